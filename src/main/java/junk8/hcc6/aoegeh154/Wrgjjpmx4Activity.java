/*
 * Activity that calls validateSetting in onCreate before inflating its layout.
 */
package junk8.hcc6.aoegeh154;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wrgjjpmx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		validateSetting(true, "untc", 0.9505544F);
		setContentView(R.layout.junk8_hcc6_aoegeh154_activity_wrgjjpmx4);
	}

	/**
	 * Returns true for any arguments, a null prefix included.
	 */
	public static boolean validateSetting(boolean minLength, String prefix, float ratio) {
		return true;
	}

}
