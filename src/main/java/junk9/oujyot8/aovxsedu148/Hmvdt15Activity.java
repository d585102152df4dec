/*
 * On creation, calls a heading helper and drops its fixed string, then shows the layout. The
 * formatting helper also returns a constant string.
 */
package junk9.oujyot8.aovxsedu148;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hmvdt15Activity extends Activity {

	public static String getHeading() { return "megx"; }

	/**
	 * The label, offset and scale arguments do not influence the returned text.
	 */
	public static String formatText(String label, long offset, float scale) { return "pplnosfxa"; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getHeading();
		setContentView(R.layout.junk9_oujyot8_aovxsedu148_activity_hmvdt15);
	}
}
