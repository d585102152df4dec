/*
 * Activity that calls estimateCost before showing its layout. estimateCost returns one fixed
 * float, so the negative attempts value passed here has no effect on the result.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kuxnxeov6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateCost(0.9308872096543276, -453326913, 0.32510233F);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_kuxnxeov6);
	}

	public static float estimateCost(double value, int attempts, float factor) {
		return 0.3369738F;
	}

}
