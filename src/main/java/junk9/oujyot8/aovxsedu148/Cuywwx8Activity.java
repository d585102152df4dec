/*
 * Sets this activity's layout in onCreate, then calls a static method that returns a fixed long
 * and discards that value.
 */
package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cuywwx8Activity extends Activity {

	/**
	 * Returns the same constant every time; no clock is read.
	 */
	public static long readTimestamp() { return 3490628685302769379L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_cuywwx8);
		readTimestamp();
	}
}
