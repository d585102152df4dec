/*
 * Only sets its layout on creation; the four static helpers are not called here and each returns a
 * hard-coded value.
 */
package junk3.siigm6.fmbkqjmle158;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hbcjwntd4Activity extends Activity {

	/**
	 * The stamp is not read, so every call returns the same int.
	 */
	public static int countTicks(long stamp) {
		return 1603307857;
	}

	public static int countFrames(long stamp) {
		return -765336332;
	}

	public static double readRatio() {
		return 0.5028117134320376;
	}

	public static float scaleFactor(int count) {
		return 0.15218419F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_siigm6_fmbkqjmle158_activity_hbcjwntd4);
	}

}
