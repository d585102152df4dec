/*
 * Shows one screen whose onCreate calls deriveStamp and then inflates the layout. No helper reads
 * its parameters or stores anything.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cmcuvbwl7Activity extends Activity {

	public static void applyOffset(double offset, boolean enabled) {

	}

	/**
	 * The same long comes back for any ratio and flag, for example 0.0 with true or 1.0 with
	 * false.
	 */
	public static long deriveStamp(double ratio, boolean enabled) {
		return 7945657046911900866L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		deriveStamp(0.9070522337285716, false);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_cmcuvbwl7);
	}

}
