/*
 * Activity that calls ratingScore during onCreate and then inflates its layout; the rating helpers
 * are stateless statics.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qxebjyojr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratingScore(0.06261297257786025);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_qxebjyojr14);
	}

	/**
	 * Both rating checks return true for every argument, a null length included.
	 */
	public static boolean isRatingFinal(String length, double suffix, float netmask) {
		return true;
	}

	public static boolean isRatingValid(String length, double suffix, boolean minLength, float netmask) {
		return true;
	}

	public static float ratingScore(double minLength) {
		return 0.38216597F;
	}

}
