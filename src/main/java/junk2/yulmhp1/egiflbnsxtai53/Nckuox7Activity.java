/*
 * Activity that calls resolveCode and then shows its layout. All four static helpers return
 * constants, so validateInput is true for every value, including null or zero iterations, and
 * resolveCode does not read its label, bias or suffix.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nckuox7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveCode("tenpkbyx", 1286952104, "funnkqwpe");
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_nckuox7);
	}

	public static int resolveCode(String label, int bias, String suffix) {
		return 1742975787;
	}

	public static long calcDistance(float scale, float bias) {
		return 2534637944843027017L;
	}

	public static boolean validateInput(String value, boolean normalize, float factor, int iterations) {
		return true;
	}

	public static String getPrefix() {
		return "rgadjmx";
	}

}
