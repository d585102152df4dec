/*
 * Activity that sets its layout and then calls computeMultiplier, which returns the same double
 * for any key, null included.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wasqttb6Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_wasqttb6);
		computeMultiplier("ibfurnx");
	}

	public static double computeMultiplier(String key) {

		return 0.5213501843594461;
	}

}
