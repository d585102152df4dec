/*
 * Creates the activity with a single layout; five static helpers return constants or have empty
 * bodies, and none shares state, so calling adjustOffset before setContentView changes nothing.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cvuyunyx16Activity extends Activity {

	public static long deriveToken(boolean enabled, String text, float fraction) {
		return 8646965442052814585L;
	}

	public static double calcRate(String text, int count, boolean enabled, String readEventName) {
		return 0.23876764351123525;
	}

	/**
	 * True for every fraction and count, so no range is actually checked.
	 */
	public static boolean checkRange(float fraction, int count) {
		return true;
	}

	public static double estimateLevel(boolean enabled, boolean strict, boolean visible, double ratio) {
		return 0.30123193457575326;
	}

	/**
	 * Empty body; the three arguments are accepted and dropped.
	 */
	public static void adjustOffset(float fraction, int count, float ord) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		adjustOffset(0.002292633F ,-219048956 ,0.38702357F);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_cvuyunyx16);
	}

}
