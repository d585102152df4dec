/*
 * Starts the activity, calls initSession and drops its result, then inflates a fixed layout; every
 * static helper returns a constant and keeps no state.
 */
package junk4.wfi5.nwasca87;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ayfnmcy10Activity extends Activity {
	@Override public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		initSession(723511960942910086L,true,true);
		setContentView(R.layout.junk4_wfi5_nwasca87_activity_ayfnmcy10);
	}

	public static boolean isReady(float weight){return false;}
	/**
	 * Ignores all three arguments, so onCreate gets the same int whichever id and flags it passes.
	 */
	public static int initSession(long id,boolean enabled,boolean forced){return 1965788918;}
	public static String getCode(int index){return "wom";}
	public static long computeDelay(double ratio,float weight,float scale,long id){return 8994766331798640716L;}
	public static double getScale(){return 0.3791362618745511;}
}
