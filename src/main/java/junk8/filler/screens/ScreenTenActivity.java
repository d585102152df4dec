/*
 * Sets a fixed layout when the activity is created. The void helper it calls first has an empty
 * body, and the other helper returns false for any string or long.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeFlagString(true, "vtn");
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_sfmggmnry10);
	}

	public static void consumeFlagString(boolean flag, String text) {
	}

	public static boolean isFlagFromString(String text, long longValue) {
		return false;
	}
}
