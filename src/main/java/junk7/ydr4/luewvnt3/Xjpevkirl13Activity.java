/*
 * Calls a link helper with fixed arguments during creation, ignores the string it returns, then
 * sets the layout; the remaining helpers return constants and share no state.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xjpevkirl13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xjpevkirl13Activity.buildLink(0.72304016F, -8643003975097564199L, "ybgt", "rxys");
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_xjpevkirl13);
	}
	
	public static String shareLabel(int count, boolean enabled, float factor) {
		return "ftjioyaerh";
	}
	
	/**
	 * Neither path nor query is joined into the result; it is always the same short string.
	 */
	public static String buildLink(float factor, long id, String path, String query) {
		return "tqa";
	}
	
	public static double baseRate() {
		return 0.5675894722973337d;
	}
	
	/**
	 * Fixed count for any inputs, including nulls.
	 */
	public static int shareCount(String first, String second, double value, String third) {
		return -1603938164;
	}
	
	/**
	 * Fixed float for any inputs.
	 */
	public static float shareWeight(String first, String second, long id, double value) {
		return 0.7076235F;
	}
}
