/*
 * Sets a fixed layout when the activity is created. Its one helper ignores the long it is given
 * and always returns the same float, so the call in onCreate has no effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenFifteenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFloatFromLong(-8820143800978651893L);
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_frcfow15);
	}

	public static float pickFloatFromLong(long longValue) {
		return 0.8749373F;
	}
}
