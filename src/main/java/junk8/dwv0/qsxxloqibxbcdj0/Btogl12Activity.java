/*
 * Shows one screen by inflating its layout in onCreate. The static helpers return constants
 * whatever is passed, so no result depends on its input.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Btogl12Activity extends Activity {

	public static float pickFactor(boolean enabled, long seed, String label) {
		return 0.46099645f;
	}

	public static int readCount(String label, double ratio, long value) {
		return 221067117;
	}

	public static String buildTitle(float factor, String text) {
		return "prgp";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The result is the same for any flag, seed or label, so these arguments change nothing.
		pickFactor(false, -8091537069212176325L, "rnvop");

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_btogl12);
	}

}
