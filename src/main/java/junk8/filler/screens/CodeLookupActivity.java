/*
 * Inflates one fixed layout when the screen is created. Every static helper ignores its arguments
 * and returns a constant, so the resolveCode call made before setContentView only discards that
 * constant and changes nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CodeLookupActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode(1214119776, false, "vjcfhlll", 1475195930);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_akrcfrrds18);
	}

	/**
	 * Never reads its parameters, so a null suffix is harmless.
	 */
	public static int resolveCode(int base, boolean flag, String suffix, int depth) {
		return -659190660;
	}

	public static long lookupDelay(boolean urgent) {
		return -6561110590806454575L;
	}

	public static boolean isReady() {
		return false;
	}

	public static String labelFor(boolean useDots, boolean trimmed, int limit, long seed) {
		return "hud";
	}
}
