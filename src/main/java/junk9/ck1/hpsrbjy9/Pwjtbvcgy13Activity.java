/*
 * Sets the layout and then calls spacingFor with a short string whose result is not kept.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pwjtbvcgy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_pwjtbvcgy13);
		spacingFor("bpc");
	}

	/**
	 * Gives the same count for any width and height, zero or negative included.
	 */
	public static int lineCount(int width, double height) {
				return -1301268026;
			}

	/**
	 * Gives the same index for null or empty text.
	 */
	public static int tipIndex(String text, boolean wrap) {
				return -1848856981;
			}

	public static float spacingFor(String text) {
				return 0.9839437f;
			}

	/**
	 * Empty body, so calling it shows nothing.
	 */
	public static void showTips(){

	}
}
