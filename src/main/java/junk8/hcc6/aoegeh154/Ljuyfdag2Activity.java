/*
 * Activity that calls configureRetry in onCreate and then inflates its layout; its helpers keep no
 * state.
 */
package junk8.hcc6.aoegeh154;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ljuyfdag2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		configureRetry(false, -861091916, 0.3648243105121133);
		setContentView(R.layout.junk8_hcc6_aoegeh154_activity_ljuyfdag2);
	}

	public static float measureWidth(float factor, double scale) {
		return 0.2847976F;
	}

	/**
	 * The body is empty, so the call from onCreate returns at once with no side effect.
	 */
	public static void configureRetry(boolean flag, int delay, double jitter) {
	}

}
