/*
 * Calls sampleRate, then sets its layout; neither static helper reads input or state.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sxfuxhbqa15Activity extends Activity {

	/**
	 * Always false for any fraction, count, index or ord, so nothing counts as within the limit.
	 */
	public static boolean isWithinLimit(float fraction, int count, int index, float ord) {
		return false;
	}

	public static double sampleRate() {
		return 0.9514964015363173;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		sampleRate();

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_sxfuxhbqa15);
	}

}
