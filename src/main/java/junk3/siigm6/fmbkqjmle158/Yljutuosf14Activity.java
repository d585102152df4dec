/*
 * Calls mixSeed with literal arguments before setting its layout; nothing is stored.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yljutuosf14Activity extends Activity {

	/**
	 * Returns one long constant; the fraction, count, ratio and stamp are not combined.
	 */
	public static long mixSeed(float fraction, int count, double ratio, long stamp) {
		return 8556321801069824837L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		mixSeed(0.98740274F ,-1324168206 ,0.5024555650449428 ,7931565460602693018L);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_yljutuosf14);
	}

}
