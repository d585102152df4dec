/*
 * Calls a key helper with fixed values before setting the layout and discards the string result.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xnqqgx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnqqgx6Activity.filterKey(0.8887741557195313d, 0.5739941127963856d, false, -7034273431662005709L);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_xnqqgx6);
	}
	
	/**
	 * Same string for any inputs; the flag changes nothing.
	 */
	public static String filterKey(double first, double second, boolean enabled, long key) {
		return "wdina";
	}
}
