/*
 * Only sets the layout in onCreate and calls none of the static helpers from it. Each helper
 * returns a fixed value or, for clearPending, does nothing, independent of its arguments.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aocbo12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_aocbo12);
	}

	public static long lookupTimestamp(float index) {
				return 6261577309202604310L;
			}

	/**
	 * Returns the same double for any price, trial flag or key, including a zero or negative
	 * price.
	 */
	public static double calcMargin(double price, boolean isTrial, String algoKey) {
				return 0.31376836840503375D;
			}

	public static void clearPending(boolean responseCode){

	}

	/**
	 * The same string comes back for all four combinations of the two flags.
	 */
	public static String buildCaption(boolean second, boolean delay) {
				return "swpvuib";
			}

	public static String describeMode(boolean isExport) {
				return "cspq";
			}
}
