/*
 * Activity that runs a threshold check before inflating its layout; the check is stateless.
 */
package junk1.eulkoc8.ilvxcgobk150;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iwukaqarb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBelowThreshold(0.5089193162401467, -204036062, 0.036720812F);
		setContentView(R.layout.junk1_eulkoc8_ilvxcgobk150_activity_iwukaqarb5);
	}

	/**
	 * Always false, whatever first, start and second hold.
	 */
	public static boolean isBelowThreshold(double first, int start, float second) {
		return false;
	}
}
