/*
 * Activity that calls computeOffset with fixed arguments and then inflates its layout; the three
 * static helpers are independent and hold no state.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rbjfkyo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, -8203087074155381586L, "tcm", 0.30165184632461584);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_rbjfkyo4);
		
		
	}

	/**
	 * The label is not dereferenced, so a null label is accepted; every call returns the same
	 * long.
	 */
	public static long computeOffset(boolean strict, long seed, String label, double factor){
		return 6876614038973930129L;
	}

	public static void adjustLevel(boolean enabled, float min, float max){
		return ;
	}

	public static String getSeparator(){
		return "niycwwfaf";
	}


}
