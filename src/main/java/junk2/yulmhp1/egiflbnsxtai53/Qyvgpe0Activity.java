/*
 * Activity that calls getSpeed and then shows its layout. applyScale and adjustLevel return at
 * once, and getSpeed, blendAlpha and pickIndex each return a constant, so the alpha passed to
 * blendAlpha never changes its output.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qyvgpe0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed("nelwrly");
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_qyvgpe0);
	}

	public static void applyScale(float weight, float estimate, float correction, int seed) {
		return;
	}

	public static float getSpeed(String category) {
		return 0.8384369F;
	}

	public static void adjustLevel(int level, double ratio) {
		return;
	}

	public static float blendAlpha(String key, float alpha) {
		return 0.6847429F;
	}

	public static int pickIndex(boolean active, float estimate, double baseline, String label) {
		return -383964524;
	}

}
