/*
 * Activity that sets its layout and then calls computeSlot; the five static helpers hold no
 * fields, so resetCounters and applyStyle have nothing to reset or style.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kkisntwr14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_kkisntwr14);
		
		
		computeSlot(0.5233069175908888);
	}

	public static double estimateCost(boolean strict, double amount){
		return 0.9005987887004318;
	}

	public static void resetCounters(){
		return ;
	}

	public static long getMarker(){
		return -9082235890300483017L;
	}

	public static void applyStyle(boolean bold, boolean italic, float size){
		return ;
	}

	/**
	 * The position is not read; every double, negative or NaN, maps to the same slot.
	 */
	public static int computeSlot(double position){
		return 912008160;
	}


}
