/*
 * Calls pickTicks before setting its layout; the four static helpers each return one literal
 * regardless of their arguments.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Typrw11Activity extends Activity {

	/**
	 * False for every stamp, so nothing is ever treated as expired.
	 */
	public static boolean isExpired(long stamp) {
		return false;
	}

	public static float computeWeight(double ratio, String text, double weight, double scale) {
		return 0.6143358F;
	}

	public static long pickTicks(double ratio) {
		return -6772616270360688164L;
	}

	/**
	 * Returns one fixed index; stamp and text are not consulted, so null text is accepted.
	 */
	public static int selectIndex(long stamp, String text) {
		return 1322818919;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		pickTicks(0.37250904984400646);

		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_typrw11);
	}

}
