/*
 * Activity that inflates its layout and then calls isPending; the five static helpers share no
 * state, so clearCache has no cache to clear.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qbkijt17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_qbkijt17);
		
		
		isPending(208200085025211324L);
	}

	public static float scaleByTime(long time, float factor){
		return 0.7505583f;
	}

	public static float getBaseline(){
		return 0.7261148f;
	}

	public static boolean isPending(long x){
		return false;
	}

	/**
	 * Returns the same float for any count, flag, weight and factor.
	 */
	public static float blendScore(int count, boolean strict, float weight, double factor){
		return 0.3520779f;
	}

	public static void clearCache(){
		return ;
	}


}
