/*
 * Activity that inflates its layout and then calls shouldRetry, whose answer is not acted on.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mfunchpur24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_mfunchpur24);
		
		
		shouldRetry(false, true);
	}

	/**
	 * Always true, whatever x and y are.
	 */
	public static boolean shouldRetry(boolean x, boolean y){
		return true;
	}


}
