/*
 * Activity that calls applyVisibility(false) before setting its layout; the method body is empty,
 * so no view is hidden and the inflated layout keeps its own visibility.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Icyto16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyVisibility(false);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_icyto16);
		
		
	}

	public static void applyVisibility(boolean visible){
		return ;
	}

	public static String formatRatio(float x){
		return "jofds";
	}

	/**
	 * The body is empty, and no ratio is stored that could be reset.
	 */
	public static void resetRatio(float x){
		return ;
	}

	public static String getHeader(){
		return "fbrwnwnksn";
	}

	/**
	 * Returns one long for every name, seed and weight.
	 */
	public static long computeTicket(String name, long seed, double weight){
		return -8374950376624926331L;
	}


}
