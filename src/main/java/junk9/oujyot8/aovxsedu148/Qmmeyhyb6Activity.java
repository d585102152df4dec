package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

/**
 * Shows its layout on creation and calls nothing else. The single helper returns a constant
 * double.
 */
public class Qmmeyhyb6Activity extends Activity {

	public static double getRatio() { return 0.41204777752632604; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run before this, as Android requires.
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_qmmeyhyb6);
	}
}
