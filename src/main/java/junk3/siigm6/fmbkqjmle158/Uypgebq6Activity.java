/*
 * Calls computeChecksum with literal arguments and then sets its layout; the call leaves no state
 * behind.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uypgebq6Activity extends Activity {

	/**
	 * Not computed from its inputs: every stamp, ratio and flag pair yields the same long.
	 */
	public static long computeChecksum(long stamp, double ratio, boolean enabled, boolean strict) {
		return 7730340768425874544L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		computeChecksum(6815144726185800965L ,0.8747511175112183 ,false ,false);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_uypgebq6);
	}

}
