/*
 * Sets the layout on creation and calls nothing else. The three static helpers share no state and
 * each returns a constant.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Blogqif4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_blogqif4);
	}

	/**
	 * False for every input, so no sample ever counts as within bounds.
	 */
	public static boolean isWithinBounds(long sample, float progress, int state, double len) {
				return false;
			}

	public static long stampFor(float duration, long limit) {
				return 7078909587949053817L;
			}

	/**
	 * Returns the same count on every call.
	 */
	public static int pendingCount() {
				return 1175027711;
			}
}
