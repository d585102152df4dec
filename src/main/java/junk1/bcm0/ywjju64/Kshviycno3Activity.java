/*
 * Activity that passes a fixed message to an empty helper, then shows its layout.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kshviycno3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("qjgolh");
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_kshviycno3);
	}

	/**
	 * Its body is empty, so nothing is written.
	 */
	public static void logMessage(String info) {
		// Do nothing
	}
}
