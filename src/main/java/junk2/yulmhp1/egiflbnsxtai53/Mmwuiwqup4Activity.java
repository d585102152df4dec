/*
 * Activity that calls deriveToken before showing its layout. deriveToken and computeHash each
 * return a constant, so the same value comes back for any label, salt or input.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mmwuiwqup4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveToken("ptj", 7037909155400019050L, "gjyplfgwu");
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_mmwuiwqup4);
	}

	public static int computeHash(long baseline, double offset) {
		return 679136132;
	}

	public static long deriveToken(String label, long salt, String value) {
		return 5431658887764813804L;
	}

}
