/*
 * Activity that calls computeDuration and then sets its layout; the three static helpers are
 * stateless and return fixed values regardless of their arguments.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qxegvgev4Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeDuration(-1862587518, false);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_qxegvgev4);
	}

	public static int computeHeight(long base, boolean top, float weight, String key) {

		return -611015872;
	}

	/**
	 * Yields the same label for all four combinations of base and extended.
	 */
	public static String describeMode(boolean base, boolean extended, float adjustment) {

		return "flc";
	}

	public static long computeDuration(int code, boolean urgent) {

		return 7973190097441599843L;
	}

}
