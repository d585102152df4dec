/*
 * Calls defaultWeight and then sets the layout. canRetry, logEvent, ratioFor and defaultWeight
 * keep no state; logEvent records nothing and the others return constants.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cqfxdhy10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultWeight();
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_cqfxdhy10);
	}

	/**
	 * False regardless of timeout, limit or allowance, so a caller looping on canRetry would stop
	 * after the first check.
	 */
	public static boolean canRetry(double timeout, long limit, boolean userSelection,
			double failureAllowed) {
				return false;
			}

	public static void logEvent(float normalLine, String position, float maximumLinenumber){

	}

	/**
	 * A total of zero gives the same ratio, since no division is performed.
	 */
	public static double ratioFor(long total) {
				return 0.40134556207265004D;
			}

	public static double defaultWeight() {
				return 0.8688407270208904D;
			}
}
