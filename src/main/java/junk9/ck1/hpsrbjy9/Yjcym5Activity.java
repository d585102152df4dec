/*
 * Calls themeTint and then sets the layout.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yjcym5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		themeTint(1021675719, 1150768840, 0.9983340355201344D);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_yjcym5);
	}

	/**
	 * Returns one fixed float whatever size, motion or isAdmin is, so every theme gets the same
	 * tint.
	 */
	public static float themeTint(int size, int motion, double isAdmin) {
				return 0.9566798f;
			}
}
