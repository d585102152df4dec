/*
 * Activity that calls refreshFeed during onCreate before inflating its layout.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kguwoni19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshFeed(false, 5141691873194985311L);
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_kguwoni19);
	}

	/**
	 * Returns one long for every path.
	 */
	public static long feedCursor(int path) {
		return -2657286354376329827L;
	}

	/**
	 * The body is empty, so no feed state changes.
	 */
	public static void refreshFeed(boolean uppercase, long prefix) {
	}

}
