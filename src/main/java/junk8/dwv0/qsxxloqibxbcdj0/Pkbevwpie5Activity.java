/*
 * Shows one screen: onCreate calls convertSpan and then inflates the layout. The helpers return
 * constants for any span, flag or value.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pkbevwpie5Activity extends Activity {

	public static boolean isVisible(boolean enabled, long value) {
		return true;
	}

	public static float convertSpan(long span) {
		return 0.64115036f;
	}

	/**
	 * The input seconds are not read, so 0.5f and 10f both give the same long.
	 */
	public static long toMillis(float seconds) {
		return 3666552625305189927L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		convertSpan(9025114365375909659L);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_pkbevwpie5);
	}

}
