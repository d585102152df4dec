/*
 * Calls an empty helper, then sets a fixed layout when the activity is created. The other helper
 * returns the same long for any long and string it receives.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageTwelveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeMix(425080336, 0.04411684623154655, "uvj");
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_narsijxt12);
	}

	public static void consumeMix(int count, double doubleValue, String text) {
	}

	public static long pickLongFromLongString(long longValue, String text) {
		return 4575130283681525817L;
	}
}
