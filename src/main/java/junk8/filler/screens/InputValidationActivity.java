/*
 * Inflates a fixed layout, then calls validateInput, which returns true for every combination of
 * arguments, including a null label; the result is discarded, so no input is rejected.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class InputValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_rgkes14);
		validateInput(-1727587778, 0.07733488F, 0.03790127641525709, "vggctg");
	}

	public static boolean validateInput(int start, float delta, double expectedMax, String label) {
		return true;
	}
}
