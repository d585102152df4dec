/*
 * Activity that calls balanceCents during onCreate before inflating its layout; the wallet helpers
 * are static and return literals.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ncaidid24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		balanceCents(0.5880605973807518, false, 0.12419408978781776, 0.54846394F);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_ncaidid24);
	}

	public static String walletCode() {
		return "pdu";
	}

	public static boolean isWalletLinked() {
		return true;
	}

	/**
	 * Returns one fixed int whatever the four arguments are.
	 */
	public static int balanceCents(double minLength, boolean netmask, double path, float suffix) {
		return 556718276;
	}

}
