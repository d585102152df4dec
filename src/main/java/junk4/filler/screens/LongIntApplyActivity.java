/*
 * Screen that passes a long and an int to an empty helper, then inflates its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LongIntApplyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLongInt(6825454528090607452L, -355730009);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_uyjmpeko3);
	}
	public static void applyLongInt(long value, int count) {
		// empty
	}
	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeIntDefault() {
		return -862164989;
	}
}
