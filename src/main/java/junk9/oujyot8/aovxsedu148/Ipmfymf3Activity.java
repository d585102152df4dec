/*
 * Inflates the layout, then calls a counting helper whose constant result is not used.
 */
package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ipmfymf3Activity extends Activity {

	/**
	 * Returns the same negative int for either flag value.
	 */
	public static int countItems(boolean flag) { return -1138768342; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_ipmfymf3);
		countItems(true);
	}
}
