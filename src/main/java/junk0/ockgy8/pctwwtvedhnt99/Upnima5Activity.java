/*
 * Activity that sets its layout first and then calls computeSpread; every static helper returns a
 * fixed constant, so this order changes nothing on screen.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Upnima5Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_upnima5);
		computeSpread(0.854543106276389, 0.118139446F);
	}

	public static long getBaseStamp() {

		return -1002715924910644318L;
	}

	/**
	 * Gives the same result for any key and salt, null included.
	 */
	public static int computeCode(String key, String salt) {

		return -1694901209;
	}

	public static long computeSpread(double scale, float sensitivity) {

		return -9144610539559004843L;
	}

}
