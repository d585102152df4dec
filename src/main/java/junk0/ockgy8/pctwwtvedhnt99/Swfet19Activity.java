/*
 * Activity that calls showHint and then sets its layout; showHint has an empty body, so no hint is
 * shown, and the remaining helpers return fixed values.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Swfet19Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		showHint("grioqujq");
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_swfet19);
	}

	public static void showHint(String hint) {
	}

	public static boolean isActive() {

		return true;
	}

	public static double computeScale(boolean success, long amount, String source) {

		return 0.7846625694226816;
	}

	/**
	 * Returns false on every call, while isActive returns true on every call.
	 */
	public static boolean isHidden() {

		return false;
	}

	public static float computeGain(int seed) {

		return 0.7577717F;
	}

}
