/*
 * Screen that computes a long from a text, two longs and an int before inflating its layout. Each
 * of the four helpers returns a constant and keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LongFromTextLongsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromTextLongs("icpq", -7194293426131672118L, 283345736, -1382318517897173442L);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_lryxrfd6);
	}
	public static float computeFloatFromLong(long value) {
		return 0.33028358f;
	}
	public static double computeDoubleDefault() {
		return 0.721435345661925;
	}
	/**
	 * No arithmetic is done on the longs, so large values such as -7194293426131672118L cannot
	 * overflow.
	 */
	public static long computeLongFromTextLongs(String text, long value, int count, long otherValue) {
		return 2143311503858514010L;
	}
	/**
	 * False whatever the ratio, text or flag.
	 */
	public static boolean checkFloatTextFlag(float ratio, String text, boolean flag) {
		return false;	
	}	
	
}
