/*
 * Screen that calls a no-argument float helper and then inflates its layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatDefaultActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatDefault();
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_wyjpt12);
	}
	
	/**
	 * Returns one long whatever ratio is passed.
	 */
	public static long computeLongFromFloat(float ratio) {
		return 1470581901417335621L;
	}
	
	public static float computeFloatDefault() {
		return 0.81971145f;
	}
}
