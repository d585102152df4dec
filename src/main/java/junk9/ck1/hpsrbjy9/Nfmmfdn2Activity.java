/*
 * Calls scoreKey and then sets the layout. The five static helpers read none of their parameters
 * and each returns one fixed value, so results cannot differ between keys, stamps or flags.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nfmmfdn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreKey("ruwrlbbcq", 657221049, 1095364831580097250L, 0.04095429f);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_nfmmfdn2);
	}

	/**
	 * Gives the same score for any key, null included, and for any count.
	 */
	public static float scoreKey(String key, int value, long mId, float count) {
				return 0.9870209f;
			}

	/**
	 * False for all four combinations of lat and lon, whatever lng is.
	 */
	public static boolean isAllowed(boolean lat, String lng, boolean lon) {
				return false;
			}

	public static float ratioOf(int first, int setFlags, final long stamp) {
				return 0.70633036f;
			}

	public static long offsetStamp(long before, float after) {
				return -1116360675450178116L;
			}

	/**
	 * Gives the same priority whatever mIndex or key is passed.
	 */
	public static int pickPriority(boolean flags, String key, int mIndex, boolean min) {
				return -1443786648;
			}
}
