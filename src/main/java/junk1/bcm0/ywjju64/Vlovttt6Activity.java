/*
 * Activity that shows its layout and then calls an offset helper that does nothing.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vlovttt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_vlovttt6);
		applyOffset(0.20050742411149958);
	}

	/**
	 * Empty, so threshold is never read.
	 */
	public static void applyOffset(double threshold) {
		// Do nothing
	}
}
