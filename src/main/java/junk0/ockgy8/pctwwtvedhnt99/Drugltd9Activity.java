/*
 * Activity that only inflates its layout; its static getters and checkEntry return fixed values,
 * and none of them is called during creation.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Drugltd9Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_drugltd9);
	}

	public static String getHeading() {

		return "rvlwxanvdi";
	}

	/**
	 * Returns true for any key, null included, whatever strict is.
	 */
	public static boolean checkEntry(String key, boolean strict) {

		return true;
	}

	public static String getSubtitle() {

		return "jhbxlooqej";
	}

}
