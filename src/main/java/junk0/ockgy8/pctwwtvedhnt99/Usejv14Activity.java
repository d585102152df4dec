/*
 * Activity that calls submitEntry and then inflates its layout; submitEntry has an empty body, so
 * nothing is submitted or stored.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Usejv14Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		submitEntry(494361980, "cwpegotp", true);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_usejv14);
	}

	public static void submitEntry(int seed, String source, boolean resolve) {
	}

}
