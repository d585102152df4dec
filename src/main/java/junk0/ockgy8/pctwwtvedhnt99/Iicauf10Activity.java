/*
 * Activity that calls isAllowed before inflating its layout; both static checks return false for
 * every input, so the outcome never depends on key, context, start time or fraction.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Iicauf10Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isAllowed(-1643137789345562506L, "tsybu", -1467676635018614522L);
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_iicauf10);
	}

	public static boolean isAllowed(long key, String context, long startTime) {
		return false;
	}

	public static boolean isExpired(float fraction) {

		return false;
	}

}
