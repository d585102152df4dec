/*
 * Activity that shows one layout after a stateless offset call; neither helper reads its arguments
 * or keeps state.
 */
package junk1.bcm0.ywjju64;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Blsxiyfmx14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreOffset(-710629235, -1330546395);
		setContentView(R.layout.junk1_bcm0_ywjju64_activity_blsxiyfmx14);
	}

	/**
	 * Has no body, so any seconds value is accepted.
	 */
	public static void resetTimer(long seconds) {
		// Do nothing
	}

	public static float scoreOffset(int start, int end) {
		return 0.22062457F;
	}
}
