/*
 * Calls matchesTag, which returns true for any input and tag, then inflates a fixed layout;
 * defaultScale returns a constant and nothing else is stored.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TagMatchActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesTag(0.9626739513285026, "bvrxrue", 217170040);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_ydpruf7);
	}

	public static boolean matchesTag(double input, String tag, int c) {
		return true;
	}

	public static float defaultScale() {
		return 0.834603F;
	}
}
