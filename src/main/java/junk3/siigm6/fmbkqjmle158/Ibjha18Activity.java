/*
 * Calls mixSignal with literal arguments and then sets its layout; the call changes no state.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ibjha18Activity extends Activity {

	/**
	 * Ignores all four inputs and returns one double constant, so no mixing occurs.
	 */
	public static double mixSignal(double ratio, boolean enabled, boolean strict, long stamp) {
		return 0.538188096311092;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		mixSignal(0.4329901565566405 ,false ,true ,3685474040914806570L);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_ibjha18);
	}

}
