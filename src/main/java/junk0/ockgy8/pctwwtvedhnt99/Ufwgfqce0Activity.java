/*
 * Activity that calls computeBase before inflating its layout; computeBase returns a fixed long
 * and never uses base, offset or exponent, so no power is computed.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ufwgfqce0Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeBase(0.20645025885376478, 0.008509576F, -1097282710);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_ufwgfqce0);
	}

	public static long computeBase(double base, float offset, int exponent) {

		return -5485896203182610830L;
	}

}
