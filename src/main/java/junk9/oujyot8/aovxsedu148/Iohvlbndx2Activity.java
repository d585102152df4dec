/*
 * Shows its layout after one static call whose result is discarded. The helpers either have empty
 * bodies or return constants, so none of them changes state.
 */
package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iohvlbndx2Activity extends Activity {

	/**
	 * Empty body: calling it has no effect.
	 */
	public static void reset() { }

	public static void logEvent(boolean active, String msg, double level, boolean flag) { }

	/**
	 * Returns a fixed int no matter what selector, size and counter hold.
	 */
	public static int calcIndex(int selector, long size, int counter) { return 1672190402; }

	public static String describeState(boolean active) { return "yoanxfifx"; }

	public static float scaleValue(int x, float y, boolean z, double w) { return 0.7079204f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The value is dropped and the call has no side effect, so the screen is the same with or
		// without it.
		calcIndex(726354938, 240540421042349747L, -666590223);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_iohvlbndx2);
	}
}
