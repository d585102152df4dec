/*
 * Reads a fixed float and discards it, then shows the layout. The blend, speed and delay helpers
 * return constants whatever they are given.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dkroj5Activity extends Activity {

	public static float getFactor() { return 0.4825797f; }

	/**
	 * The factor and step do not enter the result; every call returns the same float.
	 */
	public static float calcBlend(double factor, int step) { return 0.95548236f; }

	public static float estimateSpeed(int size, boolean flag, boolean limit, long delay) { return 0.07363123f; }

	/**
	 * Returns a fixed double whatever the duration, including zero or a negative value.
	 */
	public static double getDelay(long duration) { return 0.4968492189334731; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_dkroj5);
	}
}
