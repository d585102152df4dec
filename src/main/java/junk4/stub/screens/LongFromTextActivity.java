/*
 * Screen that calls a fixed-value helper before inflating its layout. Both static methods return
 * constants for any input, including null strings.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LongFromTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFromText(0.3287471341978485, "csuwhtco", "hyapndhrnd");
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_oubavvr23);
	}

	public static long computeLongFromText(double factor, String text, String otherText) {
		return -4925968395790906493L;
	}
	/**
	 * Always false, and no state is read.
	 */
	public static boolean isEnabledFlag() {
		return false;
	}	
}
