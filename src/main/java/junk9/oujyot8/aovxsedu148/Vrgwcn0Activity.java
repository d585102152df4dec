package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * Inflates the layout, then runs a range check whose constant true result is discarded. The other
 * helpers return constants or, for publishing, do nothing.
 */
public class Vrgwcn0Activity extends Activity {

	public static boolean isDirty() { return false; }

	/**
	 * Returns true for any value, including NaN or infinity, since the value is never compared.
	 */
	public static boolean checkRange(double value) { return true; }

	/**
	 * Empty body: nothing is sent or stored.
	 */
	public static void publishUpdate(long x, String y) { }

	public static double scoreValue(int x, String y, double z) { return 0.32110452776319576; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_vrgwcn0);
		// Result unused; the call cannot change the activity.
		checkRange(0.7475853750084127);
	}
}
