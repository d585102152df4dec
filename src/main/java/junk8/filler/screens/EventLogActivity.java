/*
 * Inflates a fixed layout, then calls logEvent, whose body is empty, so nothing is recorded;
 * isActive always returns true.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EventLogActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kkri3_eoriik157_activity_orkovrci15);
		logEvent(8591750342260271960L, true, "dxvu");
	}

	public static boolean isActive() {
		return true;
	}

	public static void logEvent(long id, boolean ok, String label) {}
}
