/*
 * Activity that calls normalizeValue and then inflates its layout; the returned double is dropped.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kkllumn22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeValue(0.6582141303805842);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_kkllumn22);
		
		
	}

	/**
	 * No normalisation happens: the input is ignored and a literal comes back.
	 */
	public static double normalizeValue(double input){
		return 0.5661313920207257;
	}


}
