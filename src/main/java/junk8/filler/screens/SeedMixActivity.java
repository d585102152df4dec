/*
 * Calls defaultTimeout and discards its constant before inflating a fixed layout. mixSeed returns
 * a constant for any input and logNote has an empty body, so no state is shared.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SeedMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultTimeout();
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_gewmb17);
	}

	public static long mixSeed(boolean even, long mod, float scale, long offset) {
		return 7360236498312178025L;
	}

	public static void logNote(boolean warn, String note) {}

	public static long defaultTimeout() {
		return 542637322695642628L;
	}
}
