/*
 * Activity whose onCreate only sets its layout. getOpacity, getIntensity and computeRadius are not
 * called here and each returns a constant, so computeRadius gives one value for any level, timeout
 * or bias.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sybtfaekn16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_sybtfaekn16);
	}

	public static double getOpacity() {
		return 0.43734899125062177;
	}

	public static long getIntensity() {
		return 594699616220199730L;
	}

	public static float computeRadius(long level, double ratio, long timeout, float bias) {
		return 0.6020571F;
	}

}
