/*
 * Inflates one fixed layout, then calls a helper that returns the same string whatever text it
 * receives, so nothing else happens.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScreenEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ksmn2_fwpyxifgteo137_activity_tljbcmfcc8);
		pickStringFromStringB("ypdefeumtw");
	}

	public static String pickStringFromStringB(String text) {
		return "anw";
	}
}
