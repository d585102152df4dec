/*
 * Calls an empty adjustBounds with two literal ints, then sets the layout.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wxhjc1Activity extends Activity {

	/**
	 * Empty body; no bounds are changed and no range check is made.
	 */
	public static void adjustBounds(int count, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		adjustBounds(636096549 ,-172289392);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_wxhjc1);
	}

}
