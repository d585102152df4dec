/*
 * Calls a cost helper with fixed arguments before setting the layout and drops its result.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qmuyxog11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmuyxog11Activity.calculateCost(2020010446, 0.745319671617554d);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_qmuyxog11);
	}
	
	/**
	 * Fixed float; neither input affects it.
	 */
	public static float calculateCost(int count, double value) {
		return 0.12526828F;
	}
}
