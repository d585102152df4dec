/*
 * Activity that calls orderNumber during onCreate and then inflates its layout; the payment, tax,
 * discount and order helpers are stateless statics that return fixed literals.
 */
package junk8.hknq1.wtxplcbygqbxq127;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ttbfrthwu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		orderNumber(false, 2816395100291244991L, true, 0.47726715763907857);
		setContentView(R.layout.junk8_hknq1_wtxplcbygqbxq127_activity_ttbfrthwu4);
	}

	public static int paymentCode(boolean uppercase) {
		return 1379377511;
	}

	public static float taxRate(boolean uppercase) {
		return 0.5658495F;
	}

	public static double discountRate() {
		return 0.2928521387100689;
	}

	/**
	 * Returns one int for all arguments, so successive calls never yield distinct numbers.
	 */
	public static int orderNumber(boolean uppercase, long length, boolean lowercase, double prefix) {
		return -1879782546;
	}

}
