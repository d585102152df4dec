/*
 * Shows its layout on creation and calls none of its static helpers there. Each helper either has
 * an empty body or returns a constant, whatever it is passed.
 */
package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wdqpssheo13Activity extends Activity {

	/**
	 * Empty body: the bounds are neither applied nor stored.
	 */
	public static void applyBounds(boolean x, float y, float z) { }

	public static double computeWeight(boolean x, boolean y) { return 0.461702552616404; }

	public static float getThreshold() { return 0.71472853f; }

	/**
	 * Returns the same double whatever the coordinates and strings are, including null strings.
	 */
	public static double computeDistance(float x, float y, String z, String w) { return 0.9514352409629621; }

	/**
	 * The input is not parsed, so any string, even null or empty, yields the same int.
	 */
	public static int parseCount(String input) { return -766923302; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_wdqpssheo13);
	}
}
