/*
 * Activity that calls scaleFactor during onCreate and then inflates its layout; the profile and
 * score helpers are static, share no state and return fixed literals.
 */
package junk8.hcc6.aoegeh154;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yugfgqd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(118189016);
		setContentView(R.layout.junk8_hcc6_aoegeh154_activity_yugfgqd0);
	}

	public static int calcScore(long count, float scale) {
		return -1654968063;
	}

	/**
	 * Returns 0.97825927F whatever minLength is.
	 */
	public static float scaleFactor(int minLength) {
		return 0.97825927F;
	}

	public static String profileTag() {
		return "upjuowv";
	}

	public static boolean isProfileLocked() {
		return false;
	}

	public static boolean canUpdateProfile(float count, boolean uppercase) {
		return false;
	}

}
