/*
 * Shows one screen whose onCreate calls weighScore and then inflates the layout. The helpers
 * return fixed values whatever their arguments are.
 */
package junk8.dwv0.qsxxloqibxbcdj0;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uthacty6Activity extends Activity {

	public static long pickStamp(boolean enabled, String label) {
		return 499999253602966383L;
	}

	public static float weighScore(String label, float factor, double first, double second) {
		return 0.5872013f;
	}

	/**
	 * Neither value nor limit is read: value 5 with limit 3 gives the same int as value 0 with
	 * limit 0.
	 */
	public static int clampValue(int value, int limit) {
		return 1635120543;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		weighScore("lalvbfsd", 0.3727706f, 0.7090093961158851, 0.21737627409467342);

		setContentView(R.layout.junk8_dwv0_qsxxloqibxbcdj0_activity_uthacty6);
	}

}
