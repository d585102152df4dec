/*
 * Inflates its layout on creation and then calls a static helper whose result is discarded.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cgblirsb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_cgblirsb3);
		Cgblirsb3Activity.measureRatio("iyebytqd", 0.8095218019374392d, -1280323155);
	}
	
	/**
	 * Always returns the same constant, whatever the arguments.
	 */
	public static float measureRatio(String label, double value, int count) {
		return 0.76033425F;
	}
}
