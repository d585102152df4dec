/*
 * Only sets its layout on creation; the static helpers are not called from it and keep no state.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tagpq15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_tagpq15);
	}
	
	/**
	 * Returns the same id regardless of seed.
	 */
	public static long generateId(float factor, int count, long seed) {
		return 3449033114898642904L;
	}
	
	/**
	 * Always false, even with strict off.
	 */
	public static boolean validateInput(int code, String text, boolean strict) {
		return false;
	}
}
