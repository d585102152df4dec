/*
 * Activity that calls isDetailOpen before inflating its layout; the three detail helpers are
 * static, keep no state and each return one literal.
 */
package junk8.hknq1.wtxplcbygqbxq127;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hreicji1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isDetailOpen(757573, -1966726219502436980L, false, "sxtdowdmq");
		setContentView(R.layout.junk8_hknq1_wtxplcbygqbxq127_activity_hreicji1);
	}

	/**
	 * Returns a double, always 0.6710646537287546, whatever its arguments are.
	 */
	public static double detailLabel(String prefix, long length, String minLength, double suffix) {
		return 0.6710646537287546;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean isDetailOpen(int netmask, long length, boolean uppercase, String prefix) {
		return false;
	}

	public static long detailTimestamp(String prefix) {
		return -3389120027361907224L;
	}

}
