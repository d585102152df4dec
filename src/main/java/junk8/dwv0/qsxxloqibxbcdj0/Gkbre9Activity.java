/*
 * Shows one screen: onCreate only calls the superclass and inflates the layout. None of the static
 * helpers is called from onCreate, and each one returns a constant or does nothing.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gkbre9Activity extends Activity {

	/**
	 * Returns false for every name, action, timestamp and level.
	 */
	public static boolean isAllowed(String name, String action, long timestamp, int level) {
		return false;
	}

	public static double computeScore(long value, String first, String second, double weight) {
		return 0.4334816799730361;
	}

	public static int countRetries(boolean enabled, long delay) {
		return 656702240;
	}

	public static void updateBounds(int left, float width, float height, int top) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_gkbre9);
	}

}
