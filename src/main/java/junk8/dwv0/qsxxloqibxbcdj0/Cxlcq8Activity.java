/*
 * Shows one screen: onCreate calls selectMode, which returns a fixed int for every pair of flags,
 * and then inflates the layout. No state is kept between calls.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cxlcq8Activity extends Activity {

	public static int selectMode(boolean first, boolean second) {
		return -117921317;
	}

	public static void adjustMargins(float horizontal, float vertical) {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		selectMode(false, true);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_cxlcq8);
	}

}
