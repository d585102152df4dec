/*
 * Sets a fixed layout when the activity is created. The helper called first has an empty body, so
 * the long and double passed to it have no effect.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageTenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		consumeLongDouble(1904586874562720182L, 0.003853136283724856);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_emevlk10);
	}

	public static void consumeLongDouble(long longValue, double doubleValue) {
	}
}
