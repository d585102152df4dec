/*
 * Shows one screen from its layout resource. onCreate first calls computeSeed and discards its
 * result. Every static helper returns a fixed constant whatever arguments it gets, so the methods
 * share no state.
 */
package junk7.suvoc2.ciyvsqymorws116;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Agktoib6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed("vauhf", 0.27303278F, 0.71196145F, 158348686);
		setContentView(R.layout.junk7_suvoc2_ciyvsqymorws116_activity_agktoib6);
	}
	public static long computeSeed(String a,float b,float c,int d){
		return 9087068184190522138L;
	}
	public static long computeHash(int a,float b,double c,boolean d){
		return -8441560536262658366L;
	}
	public static double scaleFactor(int x){
		return 0.8197454972307217D;
	}
}
