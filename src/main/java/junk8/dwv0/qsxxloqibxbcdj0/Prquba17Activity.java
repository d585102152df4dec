/*
 * Shows one screen whose onCreate calls drawOverlay and then inflates the layout. The helpers
 * ignore their arguments and return fixed values.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Prquba17Activity extends Activity {

	public static void drawOverlay(double ratio, float alpha) {

	}

	public static double currentRatio() {
		return 0.026812488847270166;
	}

	public static boolean isReached(long value) {
		return false;
	}

	/**
	 * Returns true whether flag is true or false.
	 */
	public static boolean invertFlag(boolean flag) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		drawOverlay(0.8601133300182082, 0.959312f);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_prquba17);
	}

}
