/*
 * Activity that calls getExpiry before setting its layout. getMargin, getWindow, computeCode,
 * buildName and getExpiry each return one constant, so buildName gives the same string for any
 * key, hint or seed and no state passes between them.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Twyvmu17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry();
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_twyvmu17);
	}

	public static float getMargin(boolean normalized, String mode) {
		return 0.45017338F;
	}

	public static double getWindow(String type) {
		return 0.41193790716601164;
	}

	public static int computeCode(int level) {
		return 891650390;
	}

	public static String buildName(String key, String hint, int seed) {
		return "gnkpxfpmk";
	}

	public static long getExpiry() {
		return 1586446574298386587L;
	}

}
