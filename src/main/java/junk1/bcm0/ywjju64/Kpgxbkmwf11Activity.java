/*
 * Activity that calls a gain helper before inflating its layout; the helper keeps no state.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kpgxbkmwf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.6595863F, false);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_kpgxbkmwf11);
	}

	/**
	 * offset and loaded are ignored; the same float comes back each time.
	 */
	public static float adjustGain(float offset, boolean loaded) {
		return 0.56805784F;
	}
}
