/*
 * Activity that calls a tag helper, then shows its layout; its helpers keep no state and give
 * fixed values or do nothing.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rwmdtffqw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(-1097767591, -1927212640);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_rwmdtffqw7);
	}

	/**
	 * Empty body; x and y have no effect.
	 */
	public static void warm(int x, double y) {
		// Do nothing
	}

	/**
	 * The same string comes back for any limit and code.
	 */
	public static String tagFor(int limit, int code) {
		return "iyaj";
	}

	public static float getBias() {
		return 0.38814187F;
	}

	public static long getDeadline() {
		return -889204501645503186L;
	}

	public static String getHeading() {
		return "mtdfjv";
	}
}
