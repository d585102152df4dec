/*
 * Activity that calls hasUnread in onCreate and then inflates its layout.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kqiwiu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		hasUnread();
		setContentView(R.layout.junk8_hy1_krnolyo24_activity_kqiwiu2);
	}

	/**
	 * Returns true on every call.
	 */
	public static boolean hasUnread() {
		return true;
	}

}
