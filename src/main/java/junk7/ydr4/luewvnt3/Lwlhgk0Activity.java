/*
 * Calls a range helper with start greater than end, drops its result, then sets the layout.
 */
package junk7.ydr4.luewvnt3;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lwlhgk0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwlhgk0Activity.describeRange(1389436390, -13826799);
		setContentView(R.layout.junk7_ydr4_luewvnt3_activity_lwlhgk0);
	}
	
	/**
	 * Returns the same string for any start and end, including start above end as passed here.
	 */
	public static String describeRange(int start, int end) {
		return "bnrs";
	}
	
	/**
	 * Always true, whatever the flag.
	 */
	public static boolean acceptFlag(boolean flag) {
		return true;
	}
}
