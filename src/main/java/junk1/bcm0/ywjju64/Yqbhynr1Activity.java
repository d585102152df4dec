/*
 * Activity that calls a deadline helper before showing its layout; both helpers ignore their
 * inputs and return fixed longs.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yqbhynr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDeadline(0.3788313855388429, true, 0.24826086017978422, 0.6961236532946181);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_yqbhynr1);
	}

	public static long computeDeadline(double score, boolean enabled, double base, double increment) {
		return 3487727986924044143L;
	}

	/**
	 * score and label are not read, so a null label is accepted.
	 */
	public static long lookupSeed(double score, String label) {
		return 1784563175374248972L;
	}
}
