/*
 * Calls saveLicenseNote and then sets the activity's layout.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ssqqq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		saveLicenseNote("jea", "cqio", 0.81303656f, 0.13953727f);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_ssqqq15);
	}

	/**
	 * Empty body: nothing is saved or written, and a null note or key does not throw.
	 */
	public static void saveLicenseNote(String note, String key, float r, float g){

	}
}
