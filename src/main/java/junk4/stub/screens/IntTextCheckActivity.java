/*
 * Screen that runs a check before setting its layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IntTextCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkIntText(1670501247, "nqqoma");
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_rcefj13);
	}

	/**
	 * Always true for any count and any text, null included, since neither argument is read.
	 */
	public static boolean checkIntText(int count, String text) {
		return true;
	}
}
