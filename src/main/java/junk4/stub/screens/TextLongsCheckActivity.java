/*
 * Screen that runs a text-and-longs check and then inflates its layout. The other static helpers
 * have no side effects: they either return constants or do nothing.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TextLongsCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkTextLongs("ohvxehahjp", 950720152992393255L, -1546777169102161068L, "fvrdexhua");
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_tecdy14);
	}
	/**
	 * The body is empty, so a call changes no state and cannot fail.
	 */
	public static void applyLongsFlagFloat(long value, long otherValue, boolean flag, float ratio) {
		// empty 
	}

	public static double computeDoubleFromLongs(long value, long otherValue, double factor, int count) {
		return 0.3022752228780211;
	}
	
	public static boolean checkInt(int count) {
		return false;
	}

	/**
	 * Always false for any texts or longs, nulls included.
	 */
	public static boolean checkTextLongs(String text, long value, long otherValue, String otherText) {
		return false;
	}
	
}
