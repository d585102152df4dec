/*
 * Shows a layout on creation after a matchesKey call whose result is not kept.
 */
package junk9.bntcep5.snvxqiuosdtghn131;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Glkwbgbu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesKey("xlhjfu", true);
		setContentView(R.layout.junk9_bntcep5_snvxqiuosdtghn131_activity_glkwbgbu1);
	}

	/**
	 * Returns false for every key, null included, whether or not sensitive is set.
	 */
	public static boolean matchesKey(String key, boolean sensitive) {
				return false;
			}
}
