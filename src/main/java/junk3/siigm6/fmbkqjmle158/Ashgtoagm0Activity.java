/*
 * Shows a fixed layout when the activity is created; the static helpers return hard-coded
 * constants whatever their input.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ashgtoagm0Activity extends Activity {

	public static long getSeedValue() {
		return 8741047830247788924L;
	}

	/**
	 * The fraction argument is never read, so any value, NaN included, yields the same int.
	 */
	public static int computeCode(float fraction) {
		return -1748934963;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		getSeedValue();
		
		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_ashgtoagm0);
	}

}
