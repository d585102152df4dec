/*
 * Activity that calls priceRatio in onCreate and then inflates its layout; among the stock
 * helpers, updateStock and stockItem have empty bodies.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jovpjqptb0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		priceRatio(0.22243981397911772, 0.06370052045574204);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_jovpjqptb0);
	}

	/**
	 * Returns 0.52519023F for any two doubles, NaN included.
	 */
	public static float priceRatio(double prefix, double path) {
		return 0.52519023F;
	}

	public static long stockStamp() {
		return -5441571120820356472L;
	}

	public static void updateStock(float netmask, String minLength, int prefix, int length) {
	}

	public static void stockItem(String netmask, long prefix, double minLength) {
	}

}
