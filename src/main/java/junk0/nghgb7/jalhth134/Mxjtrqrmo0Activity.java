/*
 * Activity that calls computeWeight before inflating its layout; both static helpers return fixed
 * float constants regardless of their arguments, so the call cannot change what is shown.
 */
package junk0.nghgb7.jalhth134;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mxjtrqrmo0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeWeight(-4215878963673734261L, false);
		setContentView(R.layout.junk0_nghgb7_jalhth134_activity_mxjtrqrmo0);
	}

	public static float computeWeight(long baseWeight, boolean heavy) {

		return 0.976633F;
	}

	public static float computeAlpha(double intensity, String base, long seed) {

		return 0.6283964F;
	}

}
