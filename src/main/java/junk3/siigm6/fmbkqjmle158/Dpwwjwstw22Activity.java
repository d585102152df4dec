/*
 * Only calls super.onCreate and sets its layout; parseScale returns one float constant for any
 * text.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dpwwjwstw22Activity extends Activity {

	/**
	 * The input is not parsed, so null or empty text gives the same float.
	 */
	public static float parseScale(String text) {
		return 0.035455167F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_dpwwjwstw22);
	}

}
