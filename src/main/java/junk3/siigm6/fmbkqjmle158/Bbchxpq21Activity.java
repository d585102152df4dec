/*
 * Inflates one layout on creation after calling a static helper that returns a constant and
 * touches no state.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bbchxpq21Activity extends Activity {

	public static void applyTiming(long began, long time, float fraction) {
	}

	/**
	 * Neither text nor count is read, so a null string or a negative count is accepted and gives
	 * the same double.
	 */
	public static double scaleRatio(String text, int count) {
		return 0.45763720932558216;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		scaleRatio("nlr",-110433300);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_bbchxpq21);
	}

}
