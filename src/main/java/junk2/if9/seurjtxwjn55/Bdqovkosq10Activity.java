/*
 * Activity whose onCreate calls applyOffset before inflating its layout; every static helper here
 * returns a hard-coded value, and none reads or changes shared state.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bdqovkosq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.07133662312743161);
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_bdqovkosq10);
		
		
	}

	public static float getScaleFactor(){
		return 0.38248056f;
	}

	/**
	 * The input is never read, so any argument, NaN included, yields the same double.
	 */
	public static double applyOffset(double input){
		return 0.7829266198628054;
	}

	public static long getSeed(){
		return -8577891604639379110L;
	}

	public static String buildLabel(String base, long seed){
		return "xxatm";
	}


}
