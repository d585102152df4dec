/*
 * Calls an empty static helper with two literal arguments, then inflates the activity's layout;
 * nothing is stored.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Esqhyfer2Activity extends Activity {

	/**
	 * Empty body, so no mark is kept.
	 */
	public static void storeMark(long stamp, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		storeMark(4097288630857601008L ,105266513);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_esqhyfer2);
	}

}
