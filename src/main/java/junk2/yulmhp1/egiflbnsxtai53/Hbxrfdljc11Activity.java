/*
 * Activity whose onCreate only sets its layout. The three static helpers are not called from it
 * and each returns a constant, so calculateRate does no division and cannot fail on a zero total.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hbxrfdljc11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_hbxrfdljc11);
	}

	public static double calculateRate(int count, int total, int attempts) {
		return 0.2142734588881613;
	}

	public static boolean matchesPrefix(String text, int seed) {
		return true;
	}

	public static String labelFor(int code) {
		return "xvvnwrcfm";
	}

}
