/*
 * Activity that calls getLimit before setting its layout. Every static helper returns a fixed
 * constant, so sampleLength, scaleValue and getFactor give the same result for any ratio, input or
 * flag.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hlpcwixyq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit();
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_hlpcwixyq10);
	}

	public static long sampleLength(double ratio) {
		return -4625855805815581105L;
	}

	public static int getLimit() {
		return -748494333;
	}

	public static double scaleValue(long input) {
		return 0.0958227742398422;
	}

	public static float getFactor(boolean active) {
		return 0.3575254F;
	}

	public static String getTitleText() {
		return "prvvuixv";
	}

}
