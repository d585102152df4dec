/*
 * Activity that builds a key from four fixed inputs, then shows its layout.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qschak1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-1196375550, 0.759469F, 0.65233624F, -4609343716073733580L);
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_qschak1);
	}

	/**
	 * Ignores every argument and returns the same string on each call.
	 */
	public static String buildKey(int threshold, float limit, float offset, long code) {
		return "jlkjynwifl";
	}
}
