/*
 * Activity that calls windowOffset during onCreate and then inflates its layout; the search
 * helpers share no state, so their results never depend on call order.
 */
package junk8.hknq1.wtxplcbygqbxq127;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xmwgxuxlr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		windowOffset(0.2808171168464595, 8059523963062713782L, 0.5878684F);
		setContentView(R.layout.junk8_hknq1_wtxplcbygqbxq127_activity_xmwgxuxlr3);
	}

	public static long searchWindow(double minLength, float count) {
		return -4561340103176605917L;
	}

	/**
	 * Returns the same long for all inputs.
	 */
	public static long windowOffset(double netmask, long length, float count) {
		return 249224464666085084L;
	}

	public static int rankResults(int prefix, double minLength, boolean lowercase, float count) {
		return 1879696292;
	}

	/**
	 * Returns true for every query, even when minLength is null.
	 */
	public static boolean matchQuery(String minLength, long length, long suffix) {
		return true;
	}

}
