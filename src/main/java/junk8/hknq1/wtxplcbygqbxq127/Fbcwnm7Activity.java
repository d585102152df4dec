/*
 * Activity that calls helpRatio during onCreate and then inflates its layout; the help helpers
 * hold no state and return fixed values, and showHelp has an empty body.
 */
package junk8.hknq1.wtxplcbygqbxq127;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fbcwnm7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpRatio(0.0137761235F, "nvhmjuh", 1252097000);
		setContentView(R.layout.junk8_hknq1_wtxplcbygqbxq127_activity_fbcwnm7);
	}

	/**
	 * Returns 0.8077155473430749 for any input, a null prefix included.
	 */
	public static double helpRatio(float minLength, String prefix, int netmask) {
		return 0.8077155473430749;
	}

	public static int helpVersion() {
		return -982773994;
	}

	public static String helpTopic(int minLength) {
		return "nbb";
	}

	public static boolean isHelpVisible(long length, String prefix, int minLength) {
		return false;
	}

	public static void showHelp() {
	}

}
