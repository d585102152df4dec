/*
 * Activity that inflates its layout first and then calls updateState, whose body does nothing, so
 * the order of the two calls has no visible effect.
 */
package junk2.if9.seurjtxwjn55;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nxoxqbgt11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_if9_seurjtxwjn55_activity_nxoxqbgt11);
		
		
		updateState(0.8645301f, 0.9950081892558156, 1246266269, true);
	}

	/**
	 * Returns a constant whatever strings are passed, null included, since none of them is
	 * dereferenced.
	 */
	public static double measureDelta(String first, boolean strict, String second, String third){
		return 0.10163255481136757;
	}

	public static void updateState(float level, double amount, int count, boolean enabled){
		return ;
	}


}
