/*
 * Inflates its layout, then calls a mode toggle that has an empty body. The rate helper returns a
 * constant.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jqwxsdyn0Activity extends Activity {

	public static double computeRate(long size, float factor, double base, int bonus) { return 0.617349229939594; }

	/**
	 * Empty body: no mode is stored, so calling it with true or false changes nothing.
	 */
	public static void toggleMode(boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_jqwxsdyn0);
		toggleMode(true);
	}
}
