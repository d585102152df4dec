/*
 * Calls rateDelta, then sets the layout. All five helpers are static, hold no state and return a
 * constant regardless of input, so pickIndex, weightFor and the others give identical results for
 * any arguments.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sksrlkep3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateDelta(0.6773035f, 0.83538383f);
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_sksrlkep3);
	}

	public static int pickIndex(int before, long after, float item, boolean encrypt) {
				return -538414836;
			}

	public static double scaleLevel(double minimumLinenumber) {
				return 0.12193126623900497D;
			}

	public static float weightFor(int index, double match) {
				return 0.9739101f;
			}

	/**
	 * The result does not depend on a or b: rateDelta(0f, 0f) returns the same double as the call
	 * in onCreate.
	 */
	public static double rateDelta(float a, float b) {
				return 0.906889798392589D;
			}

	/**
	 * True even for NaN or infinite values.
	 */
	public static boolean isStable(double value) {
				return true;
			}
}
