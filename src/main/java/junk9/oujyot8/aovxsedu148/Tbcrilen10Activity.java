package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * Calls a getter for a fixed float and drops the value, then inflates the layout. The index and
 * token helpers also return constants whatever their arguments.
 */
public class Tbcrilen10Activity extends Activity {

	public static float getOffset() { return 0.9827306f; }

	/**
	 * Key, factor and threshold are ignored; a null key is accepted because it is never read.
	 */
	public static int computeIndex(String key, double factor, float threshold) { return -340933038; }

	/**
	 * Returns the same long on every call, so results cannot differ between calls.
	 */
	public static long generateToken(double x, boolean y) { return 7991511616999412722L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_tbcrilen10);
	}
}
