/*
 * Screen that calls an int helper with a long before inflating its layout; all four helpers return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IntFromLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIntFromLong(-6614568704941503944L);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_oteuv0);
	}
	/**
	 * The long is never narrowed to an int, and the result is the same for every value.
	 */
	public static int computeIntFromLong(long value) {
		return 2141050098;
	}
	public static float computeFloatFromFloatInt(float ratio, int count) {
		return 0.22704679f;
	}
	public static long computeLongFromLongsDouble(long value, double factor, long otherValue, float ratio) {
		return -3054125131211756649L;
	}	
	/**
	 * Returns the same long for any factor or text.
	 */
	public static long computeLongFromDoubleText(double factor, String text) {
		return 9010990674894477962L;
	}	
}
