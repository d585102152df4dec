/*
 * Calls isFeedbackOpen and then sets the layout.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qbdajpa6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFeedbackOpen(5333258524813184281L, "ltgsfw", 2308711077488640015L);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_qbdajpa6);
	}

	/**
	 * Returns the same opacity on every call.
	 */
	public static float defaultOpacity() {
				return 0.45582098f;
			}

	/**
	 * True for every seed, section name and timeout, so this check never reports the feedback as
	 * closed.
	 */
	public static boolean isFeedbackOpen(long seed, String sectionName, final long timeout) {
				return true;
			}
}
