/*
 * Shows one screen: onCreate calls measureLoad, which returns a fixed float for any input, and
 * then inflates the layout.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jeknsquxo1Activity extends Activity {

	public static float measureLoad(String name, boolean enabled, int count, long timestamp) {
		return 0.2349847f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		measureLoad("irxwlh", false, 1723352252, 6349965457923787558L);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_jeknsquxo1);
	}

}
