/*
 * Calls timeoutFor and then sets the activity layout. timeoutFor, weightStamp and graceSeconds
 * return constants and hold no state.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uuiggnopb14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutFor(true, "kdvcobvl", true);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_uuiggnopb14);
	}

	/**
	 * Gives the same int for any combination of flags and string, null included.
	 */
	public static int timeoutFor(boolean isVector, String readOwner, boolean skip) {
				return -1762627789;
			}

	/**
	 * A count of zero or below gives the same stamp as any other.
	 */
	public static long weightStamp(int count) {
				return -2272554956841535533L;
			}

	public static int graceSeconds(){
				return 1268943645;
			}
}
