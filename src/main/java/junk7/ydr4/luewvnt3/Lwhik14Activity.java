/*
 * Calls a string helper with fixed arguments during creation, drops the result, then sets the
 * layout.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lwhik14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwhik14Activity.makeMessage(0.5852472748164766d, 0.63415796F, true, "dwwutltyp");
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_lwhik14);
	}
	
	/**
	 * The returned string never depends on the four arguments.
	 */
	public static String makeMessage(double value, float factor, boolean enabled, String text) {
		return "cjup";
	}
	
	/**
	 * Always true.
	 */
	public static boolean hasSession() {
		return true;
	}
}
