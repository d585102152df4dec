/*
 * Calls isActive, which always returns true, then sets the activity's layout.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mexffn10Activity extends Activity {

	/**
	 * Holds no state, so the answer never changes.
	 */
	public static boolean isActive() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		isActive();

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_mexffn10);
	}

}
