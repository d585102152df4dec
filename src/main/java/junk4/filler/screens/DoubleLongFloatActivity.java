/*
 * Screen that calls one float helper before inflating its layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DoubleLongFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloatFromDoubleLong(0.2957346887921246, 6990781492442893017L);
		setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_jvmajklm22);
	}
	/**
	 * Returns the same float for any factor and value, so no precision is lost in converting the
	 * long.
	 */
	public static float computeFloatFromDoubleLong(double factor, long value) {
		return 0.22558767f;
	}
}
