/*
 * Activity that calls buildName and then inflates its layout; the two static helpers read none of
 * their arguments and return a fixed string and a fixed double.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aknhxtheb1Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		buildName(0.5053132F, 0.9170595086522537, 0.19012302F, 0.48456401096969626);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_aknhxtheb1);
	}

	public static String buildName(float termA, double termB, float termC, double termD) {

		return "godur";
	}

	public static double computeRate(double baseValue, float delta, double deltaBias) {

		return 0.11484384984787588;
	}

}
