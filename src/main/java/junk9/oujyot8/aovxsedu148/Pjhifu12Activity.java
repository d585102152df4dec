package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * Calls an empty preparation method and then shows its layout. The remaining helpers return
 * constants, and saving has no body.
 */
public class Pjhifu12Activity extends Activity {

	public static int getPriority() { return -1734294489; }

	/**
	 * Empty body, so calling it before setContentView sets nothing up.
	 */
	public static void prepare() { }

	/**
	 * The value is not written anywhere.
	 */
	public static void saveSnapshot(double value) { }

	public static String buildKey(int index, String region, long salt) { return "tcgglpy"; }

	public static float adjustGain(float value) { return 0.5879014f; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepare();
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_pjhifu12);
	}
}
