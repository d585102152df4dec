/*
 * Activity that shows its layout, then calls a check that always returns true.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qaxjlspr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_qaxjlspr8);
		// The result is not kept.
		isActive();
	}

	public static boolean isActive() {
		return true;
	}
}
