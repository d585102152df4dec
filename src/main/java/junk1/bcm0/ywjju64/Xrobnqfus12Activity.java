/*
 * Activity that sets its layout, then calls a helper whose fixed long result is not kept.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xrobnqfus12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_xrobnqfus12);
		getWindowSize();
	}

	/**
	 * Takes no input and always gives the same value.
	 */
	public static long getWindowSize() {
		return -4020648380755082186L;
	}
}
