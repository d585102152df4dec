/*
 * Inflates a fixed layout, then calls checkRatio, which always returns true whatever the input;
 * the result is discarded, so the call has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RatioCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_arpqpfb9);
		checkRatio(0.8096996816005986);
	}

	public static boolean checkRatio(double input) {
		return true;
	}
}
