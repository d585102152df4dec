/*
 * Activity that calls computeChecksum before inflating its layout; the checksum is a fixed long
 * constant and is not derived from base, dynamic or seed.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ppvmewakf7Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		computeChecksum(972710112756259512L, -7456275686637262227L, 2891016980273240676L);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_ppvmewakf7);
	}

	public static long computeChecksum(long base, long dynamic, long seed) {

		return -7002082197675188694L;
	}

}
