/*
 * Shows a fixed layout when the activity is created. Both static helpers return true for any flags
 * and number, so the call before setContentView gives the same result every time.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageZeroActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagMixB(false, 704081507, true);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_xepuakljo0);
	}

	public static boolean isFlagMixA(boolean flag, long longValue, boolean otherFlag) {
		return true;
	}

	public static boolean isFlagMixB(boolean flag, int count, boolean otherFlag) {
		return true;
	}
}
