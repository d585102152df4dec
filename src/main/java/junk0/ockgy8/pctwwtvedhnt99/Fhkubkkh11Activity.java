/*
 * Activity that calls isAccepted and then inflates its layout; isAccepted returns false for every
 * offset, label and weight.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fhkubkkh11Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAccepted(1067799923, "aptosvimvs", 0.13970733100567312);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_fhkubkkh11);
	}

	public static boolean isAccepted(int offset, String label, double weight) {

		return false;
	}

}
