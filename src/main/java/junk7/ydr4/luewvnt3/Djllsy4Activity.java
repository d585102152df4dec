/*
 * Calls a static helper during creation and discards its result, then sets the layout; none of the
 * helpers keep state.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Djllsy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Djllsy4Activity.formatLabel(0.31585497F);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_djllsy4);
	}
	
	/**
	 * Returns a fixed string; the argument is ignored.
	 */
	public static String formatLabel(float value) {
		return "apjhelpvu";
	}
	
	/**
	 * Has an empty body, so calling it has no effect.
	 */
	public static void logEvent(double value, String name) {
	}
	
	/**
	 * Returns the same string for any arguments.
	 */
	public static String buildToken(float value, boolean enabled, double weight) {
		return "mnrqkfp";
	}
}
