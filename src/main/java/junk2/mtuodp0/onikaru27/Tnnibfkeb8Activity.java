/*
 * Activity that calls submitBatch with a double, a long and two strings, then inflates its layout.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tnnibfkeb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitBatch(0.6750407308277591, -7374561896876842386L, "ngbqqrssc", "ouyhghjpkj");
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_tnnibfkeb8);
		
		
	}

	/**
	 * The body is empty, so the batch is not queued or sent, and null strings would not throw.
	 */
	public static void submitBatch(double x, long y, String z, String w){
		return ;
	}


}
