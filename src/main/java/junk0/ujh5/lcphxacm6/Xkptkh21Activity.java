/*
 * Calls deriveSize with a literal count, ignores the long it returns, then inflates the layout.
 * computeRatio and convertLevel are not called from here; like deriveSize, each returns a fixed
 * value whatever it is passed.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xkptkh21Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveSize(677810893);
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_xkptkh21);

    }

	public static long deriveSize(int count) {
		long result = 8572279459404251541L;
		return result;
	}

	public static double computeRatio(float ratio,double value) {
		double result = 0.7317448206084621;
		return result;
	}

	public static float convertLevel(double level) {
		float result = 0.18342239F;
		return result;
	}
}
