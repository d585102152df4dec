/*
 * Activity that calls combineIds and then shows its layout. Each static helper returns a constant,
 * so combineIds gives the same long for any pair, including swapped left and right, and
 * measureDensity does not read its limit.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vsltww3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineIds(5612946282009395122L, 8023165815946544094L);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_vsltww3);
	}

	public static double measureDensity(String key, double limit) {
		return 0.006455494449282395;
	}

	public static String buildTag(double value, String suffix) {
		return "honlijch";
	}

	public static int computeHeight(float bias, float factor, String category, double level) {
		return -799025601;
	}

	public static long combineIds(long left, long right) {
		return 3056535542784568581L;
	}

}
