/*
 * Calls mergeNames and then sets the activity's layout.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sosqenyjo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mergeNames("snubren", "dnbsvvd", 0.5397781f);
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_sosqenyjo8);
	}

	/**
	 * Returns the same string for any items, delimiters or first; nothing is split or joined, and
	 * null strings do not throw.
	 */
	public static String mergeNames(String items, String delimiters, float first) {
				return "tcjnm";
			}
}
