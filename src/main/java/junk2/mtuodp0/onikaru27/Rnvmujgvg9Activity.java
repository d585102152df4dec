/*
 * Activity that calls getRetryLimit, which returns a fixed positive int, then inflates its layout.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rnvmujgvg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRetryLimit();
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_rnvmujgvg9);
		
		
	}

	/**
	 * No retry loop in this class reads this value.
	 */
	public static int getRetryLimit(){
		return 1799213552;
	}


}
