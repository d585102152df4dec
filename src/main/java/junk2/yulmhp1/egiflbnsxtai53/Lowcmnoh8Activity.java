/*
 * Activity that sets its layout and then calls applyThreshold, which returns at once. applyRange
 * also does nothing, even when start exceeds end, and findIndex returns one constant for any key.
 */
package junk2.yulmhp1.egiflbnsxtai53;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lowcmnoh8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_yulmhp1_egiflbnsxtai53_activity_lowcmnoh8);
		applyThreshold(false, 0.25600404F);
	}

	public static int findIndex(long seed, String key) {
		return 1914931446;
	}

	public static void applyRange(long start, long end) {
		return;
	}

	public static void applyThreshold(boolean strict, float value) {
		return;
	}

}
