/*
 * Activity that sets its layout before calling a flag check; the static helpers are stateless and
 * return constants whatever the arguments.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bgsgqqnm15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_bgsgqqnm15);
		// Runs after setContentView; its result is not kept, so the view is unchanged.
		checkFlags(-313199120, -5337054690887628786L, false, -972093878);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static float ratioFor(long code, float value, String label, float threshold) {
		return 0.15977693F;
	}

	public static boolean checkFlags(int mask, long code, boolean active, int count) {
		return false;
	}
}
