/*
 * Activity that calls difficulty in onCreate and then inflates its layout; both helpers return
 * fixed literals.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hkffclqni13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		difficulty();
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_hkffclqni13);
	}

	public static double difficulty() {
		return 0.07649438935548547;
	}

	/**
	 * Returns the same negative int for either value of uppercase.
	 */
	public static int scoreBonus(boolean uppercase) {
		return -1739480814;
	}

}
