/*
 * Activity whose onCreate calls computeRatio and then inflates its layout; both static helpers
 * return fixed literals whatever their arguments are.
 */
package junk8.hcc6.aoegeh154;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bhrhe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeRatio(5883729002933981231L, 7713755448441514658L, "gtoj");
		setContentView(R.layout.junk8_hcc6_aoegeh154_activity_bhrhe3);
	}

	public static String buildLabel(long seed, boolean uppercase, float ratio) {
		return "rcfosjsrsu";
	}

	/**
	 * Every call returns 0.6085586F.
	 */
	public static float computeRatio(long seed, long count, String prefix) {
		return 0.6085586F;
	}

}
