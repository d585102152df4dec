/*
 * Calls one static helper during creation and drops its long result before setting the layout; the
 * other helpers return constants and share no state.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oifuntqwh10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oifuntqwh10Activity.lastUpdate();
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_oifuntqwh10);
	}
	
	/**
	 * Result is fixed; no arithmetic on the inputs, so no overflow.
	 */
	public static int countItems(int first, int second, int third, long timestamp) {
		return -602954243;
	}
	
	public static long lastUpdate() {
		return -8405540211248161704L;
	}
	
	public static long peakValue() {
		return 4743874035663010053L;
	}
	
	/**
	 * Empty body; the coordinates are not stored.
	 */
	public static void adjustPosition(float x, float y) {
	}
	
	/**
	 * Same string for any arguments.
	 */
	public static String renderTitle(float x, double value, float y) {
		return "ipt";
	}
}
