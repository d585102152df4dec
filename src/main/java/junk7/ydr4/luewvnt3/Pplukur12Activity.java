/*
 * Calls a delay helper before setting the layout; the float it returns is ignored.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pplukur12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pplukur12Activity.estimateDelay(1022751293, 0.08556299343559925d, "sfgfedlen");
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_pplukur12);
	}
	
	/**
	 * Same result for any count, value or text, including null.
	 */
	public static float estimateDelay(int count, double value, String text) {
		return 0.9344262F;
	}
}
