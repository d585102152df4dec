/*
 * Calls isQuotaOk and then sets the layout.
 */
package junk9.ck1.hpsrbjy9;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gohtwfcb16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isQuotaOk(0.2592831435676255D, 0.9562331f, 622654117, 0.8901911974255541D);
		setContentView(R.layout.junk9_ck1_hpsrbjy9_activity_gohtwfcb16);
	}

	/**
	 * Returns false even when usage is zero or below limit, because no comparison of start, x,
	 * limit or usage is made.
	 */
	public static boolean isQuotaOk(double start, float x, int limit, double usage) {
				return false;
			}
}
