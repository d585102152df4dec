/*
 * Activity that calls isAlbumPublic in onCreate before inflating its layout; the album helpers are
 * statics whose results never depend on their arguments.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aelhyxu22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isAlbumPublic(false, 0.17204458F, "xldxy");
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_aelhyxu22);
	}

	public static long albumTimestamp(String prefix, long minLength) {
		return 8387402747262925256L;
	}

	/**
	 * Returns false for every input, so no album reads as public.
	 */
	public static boolean isAlbumPublic(boolean uppercase, float netmask, String minLength) {
		return false;
	}

	/**
	 * Returns the same long literal for any minLength or uppercase flag.
	 */
	public static long albumSize(int minLength, boolean uppercase) {
		return 8207516644366098300L;
	}

	public static float albumRating(int minLength, String prefix, String netmask) {
		return 0.68187845F;
	}

	public static float coverScale(boolean lowercase, double suffix, double prefix, int minLength) {
		return 0.78400564F;
	}

}
