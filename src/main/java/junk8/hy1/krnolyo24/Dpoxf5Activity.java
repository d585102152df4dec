/*
 * Activity that calls forecastCode during onCreate and then inflates its layout.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dpoxf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		forecastCode(0.3269586F, "vlmhtl", 7852757752818183107L, 0.5472307422596264);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_dpoxf5);
	}

	/**
	 * Returns the same int for any prefix, path, length and suffix, a null path included.
	 */
	public static int forecastCode(float prefix, String path, long length, double suffix) {
		return 1112332879;
	}

	/**
	 * Returns a fixed 0.90859497F.
	 */
	public static float temperature(float count, double prefix) {
		return 0.90859497F;
	}

}
