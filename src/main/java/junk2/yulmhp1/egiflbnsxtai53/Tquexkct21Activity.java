/*
 * Activity that shows its layout and then calls computeRatioFor. Each static helper returns a
 * constant whatever its arguments, so computeTotal, scaleBy and lookupOffset give the same result
 * for any value, duration or category, and call order does not matter.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tquexkct21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_tquexkct21);
		computeRatioFor("algt");
	}

	public static long computeTotal(long value, String label, double ratio) {
		return -4255332395316123920L;
	}

	public static double getRetryCount() {
		return 0.28253587440877537;
	}

	public static float scaleBy(long duration, double multiplier) {
		return 0.8635542F;
	}

	public static double computeRatioFor(String category) {
		return 0.833217235764955;
	}

	public static long lookupOffset(String category, long level) {
		return -6350678713397270032L;
	}

}
