/*
 * Activity that sets its layout and then calls a tick helper with an empty body.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xhsjrpp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_xhsjrpp0);
		tick();
	}

	public static void tick() {
		// Do nothing
	}
}
