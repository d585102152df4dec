/*
 * Activity that calls getLimit and then sets its layout; getLimit returns a fixed int, and
 * trimEdges does nothing for any cutoff.
 */
package junk0.ockgy8.pctwwtvedhnt99;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hjnrjwpop12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getLimit();
		setContentView(R.layout.junk0_ockgy8_pctwwtvedhnt99_activity_hjnrjwpop12);
	}

	public static void trimEdges(double cutoff) {
	}

	public static int getLimit() {

		return 1953590603;
	}

}
