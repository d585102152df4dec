/*
 * Calls an index helper with fixed arguments before setting the layout and discards the result.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pfwtphan1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pfwtphan1Activity.scanIndex(1487166658424242816L, 0.47189945F);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_pfwtphan1);
	}
	
	/**
	 * Returns a constant that does not depend on index or factor.
	 */
	public static long scanIndex(long index, float factor) {
		return 7597254370953144986L;
	}
	
	/**
	 * Empty body, so nothing is kept from the arguments.
	 */
	public static void saveDraft(double first, double second, boolean enabled, String text) {
	}
}
