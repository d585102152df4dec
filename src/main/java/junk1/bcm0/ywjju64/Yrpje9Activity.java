/*
 * Activity that compares two longs through a helper, then inflates its layout; the helpers keep no
 * state.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yrpje9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAligned(-1441817955378857202L, 4964966190526491088L);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_yrpje9);
	}

	public static int getLimit() {
		return 1120590690;
	}

	public static long getOffset() {
		return -9158738370039345578L;
	}

	/**
	 * Returns true for any left and right, equal or not.
	 */
	public static boolean isAligned(long left, long right) {
		return true;
	}
}
