/*
 * Activity that calls isAllowed with fixed inputs, then inflates its layout.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xdhrwxw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(0.44725746F, "kbjd", 0.74419606F);
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_xdhrwxw6);
	}

	/**
	 * Returns false for any code, level or threshold, a null level included.
	 */
	public static boolean isAllowed(float code, String level, float threshold) {
		return false;
	}
}
