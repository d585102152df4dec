/*
 * Sets the layout, then calls syncInterval. All five helpers are static and stateless, and each
 * returns a fixed value no matter its arguments, so retryCount and retryLimit never change between
 * calls.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ubhps0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_ubhps0);
		syncInterval();
	}

	public static int syncInterval(){
				return 559419981;
			}

	/**
	 * Gives the same label whichever limit or flag is passed.
	 */
	public static String syncLabel(long limit, boolean isPortabilityPack) {
				return "pvtufbepcc";
			}

	public static int retryCount(float factor) {
				return -41648929;
			}

	/**
	 * Returns one fixed long for any end, mode or offset.
	 */
	public static long lastSyncStamp(boolean end, String mode, long offset) {
				return 6429542211530111625L;
			}

	public static int retryLimit(float threshold, String mediaExtra) {
				return 1253116206;
			}
}
