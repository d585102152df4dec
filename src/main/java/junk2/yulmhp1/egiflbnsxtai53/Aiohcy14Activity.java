/*
 * Activity that calls applyConfig and then shows its own layout. Every static helper here ignores
 * its arguments and either returns a fixed constant or returns at once, so the helpers share no
 * state and need no call order.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Aiohcy14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(1506481745, "dvfletrap", 0.5442966240846221, false);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_aiohcy14);
	}

	public static double scaleRatio(double value, int count) {
		return 0.5595823438125056;
	}

	public static void applyOffset(float dx, float dy, long duration) {
		return;
	}

	public static void applyFlag(boolean flag) {
		return;
	}

	public static void applyConfig(int code, String name, double ratio, boolean enabled) {
		return;
	}

	public static float computeWeight(int index, String label, int offset) {
		return 0.030893505F;
	}

}
