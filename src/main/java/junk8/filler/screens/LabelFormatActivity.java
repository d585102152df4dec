/*
 * Calls formatLabel and discards its result before inflating a fixed layout; formatLabel returns
 * the same string for any input, null included, and sampleRate likewise returns a constant.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LabelFormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("hcbkmfqbx");
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_npgxwlv3);
	}

	public static String formatLabel(String input) {
		return "acoljchqr";
	}

	public static float sampleRate(double factor, long seed, boolean small, boolean huge) {
		return 0.7059132F;
	}
}
