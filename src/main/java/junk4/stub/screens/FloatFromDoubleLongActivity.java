/*
 * Screen that calls a float helper before setting its layout; the helpers return constants without
 * reading their arguments.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatFromDoubleLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromDoubleLong(0.004329074288008883, 7015080655973156209L);
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_wepvcr0);
	}

	public static float computeFloatFromDoubleLong(double factor, long value) {
		return 0.3915121f;
	}
	
	
	/**
	 * False for any two strings, including two equal ones.
	 */
	public static boolean checkTextPair(String text, String otherText) {
		return false;
	}
}
