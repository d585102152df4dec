/*
 * Activity showing one layout; its static helpers keep no state and return fixed values.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Afcxkfbb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_afcxkfbb8);
	}

	/**
	 * Returns one constant for any input.
	 */
	public static double scaleValue(double value) {
		return 0.7307916074395213;
	}

	public static String getLabel() {
		return "wqrxt";
	}
}
