/*
 * Screen that runs one check on a float and two doubles before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatDoublesCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFloatDoubles(0.39060926f, 0.894864000573914, 0.10952244954175328);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_ptutnork7);
	}
	/**
	 * False for every ratio and factor.
	 */
	public static boolean checkFloatDoubles(float ratio, double factor, double otherFactor) {
		return false;
	}
}
