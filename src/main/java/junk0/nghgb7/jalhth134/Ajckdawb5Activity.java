/*
 * Activity that shows a single layout after calling a static helper; the static methods hold no
 * state and return fixed constants whatever arguments they get.
 */
package junk0.nghgb7.jalhth134;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ajckdawb5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeSignal(false, false);
		setContentView(R.layout.junk0_nghgb7_jalhth134_activity_ajckdawb5);
	}

	public static double computeScore(long baseValue, long targetValue, String label, boolean enabled) {

		return 0.9814850237707128;
	}

	public static int computeSignal(boolean ascending, boolean strict) {

		return -1901844699;
	}

}
