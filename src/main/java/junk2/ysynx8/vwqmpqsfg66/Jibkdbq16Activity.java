/*
 * Inflates a fixed layout after one call to an empty method; the other static helpers return
 * constants that do not depend on their parameters.
 */
package junk2.ysynx8.vwqmpqsfg66;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jibkdbq16Activity extends Activity {
	
	public static int computeIndex(long first,double second,String third) {
		return -960606530;
	
	
	}

	public static long computeTimestamp(float first,String second) {
		return 2824777478509093254L;
	
	
	}

	public static int getDefaultCount() {
		return 763968070;
	
	
	}

	/**
	 * The body is empty, so negative, zero or maximal ints are all accepted without effect.
	 */
	public static void applyTickCount(int first) {
	}

	public static long getMaxTicks() {
		return -8010991006841036254L;
	
	
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precedes setContentView and changes no state the layout could depend on.
		applyTickCount(302023457);
		
		setContentView(R.layout.junk2_ysynx8_vwqmpqsfg66_activity_jibkdbq16);
	}
}
