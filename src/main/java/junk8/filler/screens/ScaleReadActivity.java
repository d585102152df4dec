/*
 * Inflates a fixed layout, then calls readScale, whose constant result is discarded, so the screen
 * shows only that layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScaleReadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_dumwkvk11);
		readScale();
	}

	public static double readScale() {
		return 0.2379155250395747;
	}
}
