/*
 * Shows one screen: onCreate calls describeMode, which returns a fixed string for any flag and
 * mode, and then inflates the layout.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qdrrra3Activity extends Activity {

	public static String describeMode(boolean enabled, int mode) {
		return "abawyhgr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		describeMode(false, 630223107);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_qdrrra3);
	}

}
