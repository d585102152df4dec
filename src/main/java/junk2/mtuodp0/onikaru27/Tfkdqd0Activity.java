/*
 * Activity that calls mapIndex before setting its layout; the three static helpers are independent
 * and keep no state.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tfkdqd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIndex(-1230845152, 6797817082489628654L);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_tfkdqd0);
		
		
	}

	/**
	 * No arithmetic is done, so no overflow can occur; every index and factor maps to one negative
	 * int.
	 */
	public static int mapIndex(int index, long factor){
		return -2111496266;
	}

	public static float scaleIndex(int base, int index){
		return 0.03441459f;
	}

	public static void emitLog(String message, long stamp, int level){
		return ;
	}


}
