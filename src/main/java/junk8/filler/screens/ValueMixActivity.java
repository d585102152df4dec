/*
 * Calls mixValues and discards its result before inflating a fixed layout. All four helpers return
 * constants whatever their arguments, so normalize does not scale its input and tagFor ignores the
 * caps flag and the date.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ValueMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(0.94564885F, 393468161, -1143232646, 0.096256375F);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_vwbvpj2);
	}

	public static float mixValues(float a, int b, int c, float d) {
		return 0.28738022F;
	}

	public static String tagFor(int code, String name, boolean caps, long date) {
		return "wdspdfpww";
	}

	public static double ratioOf(boolean ready, float input) {
		return 0.749937574779205;
	}

	public static double normalize(double a) {
		return 0.3673707197645453;
	}
}
