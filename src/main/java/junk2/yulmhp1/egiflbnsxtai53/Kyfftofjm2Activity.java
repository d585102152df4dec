/*
 * Activity that calls adjustGain and then shows its layout. resetState returns at once and the
 * class holds no fields for it to reset, while the getters and adjustGain each return a fixed
 * constant.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kyfftofjm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.903963F, false, "fnuh", "vrll");
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_kyfftofjm2);
	}

	public static void resetState() {
		return;
	}

	public static long getTimeout() {
		return 3786940833454577082L;
	}

	public static float getVolume() {
		return 0.283601F;
	}

	public static String getHint() {
		return "ijaghgid";
	}

	public static float adjustGain(float baseline, boolean normalized, String label, String prefix) {
		return 0.57671106F;
	}

}
