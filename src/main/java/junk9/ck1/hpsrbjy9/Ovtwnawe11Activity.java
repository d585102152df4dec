/*
 * Sets the layout, then calls recordSince.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ovtwnawe11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_ovtwnawe11);
		recordSince(false, true, 6828886459109022329L, "dttphctfdd");
	}

	/**
	 * Returns one fixed long for any flags, c or content.
	 */
	public static long recordSince(boolean a, boolean angle, long c, String content) {
				return -2238030784282072446L;
			}

	/**
	 * No division by width happens, so a width of zero still returns the same count.
	 */
	public static int countSegments(double value, double width, double item) {
				return 797536283;
			}

	/**
	 * Gives the same tag whether upper is true or false.
	 */
	public static String tagFor(double a, float b, boolean upper) {
				return "vosnvhmw";
			}
}
