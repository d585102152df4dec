/*
 * Shows one screen: onCreate calls calculateDelay, which returns one fixed long for any start,
 * end, label or flag, and then inflates the layout.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Btvsqn11Activity extends Activity {

	public static long calculateDelay(float start, String label, boolean enabled, float end) {
		return -6009082752281228101L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		calculateDelay(0.6860499f, "eglnjfao", true, 0.18571013f);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_btvsqn11);
	}

}
