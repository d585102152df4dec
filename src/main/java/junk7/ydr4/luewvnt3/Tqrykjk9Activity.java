/*
 * Calls one static converter during creation, discards its float, then sets the layout; every
 * helper here returns a fixed value and shares no state.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tqrykjk9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tqrykjk9Activity.convertRatio(-2744161971823606861L);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_tqrykjk9);
	}
	
	/**
	 * Same result for any long, including a negative input as passed here.
	 */
	public static float convertRatio(long value) {
		return 0.21508324F;
	}
	
	/**
	 * Returns the same value on every call, so successive calls do not increase.
	 */
	public static long nextTimestamp(boolean enabled) {
		return 2783763606199746897L;
	}
	
	public static double scaleFactor(int first, String text, int second) {
		return 0.3602820423877875d;
	}
	
	/**
	 * Always true for any name or flag.
	 */
	public static boolean isAllowed(String name, boolean enabled) {
		return true;
	}
	
	public static String formatReport(double value, long timestamp) {
		return "cbclkxfpip";
	}
}
