/*
 * Sets the layout, then calls hasUpdates.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Luysxfbfj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_luysxfbfj17);
		hasUpdates();
	}

	/**
	 * Always reports false, so no caller reading it would ever see an update.
	 */
	public static boolean hasUpdates() {
				return false;
			}
}
