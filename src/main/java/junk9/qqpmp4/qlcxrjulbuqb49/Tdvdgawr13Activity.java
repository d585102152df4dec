/*
 * Calls a weight helper with a fixed string and drops the float, then shows the layout. The
 * conversion, alias, suffix and average helpers each return a constant value that does not depend
 * on their arguments.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tdvdgawr13Activity extends Activity {

	/**
	 * The input string is not read, so a null input also returns the same weight.
	 */
	public static float getWeight(String input) { return 0.37234068f; }

	public static String convertValue(double scale) { return "aocryceygu"; }

	/**
	 * The size is ignored; the same short string comes back every time.
	 */
	public static String getAlias(int size) { return "lauo"; }

	public static String getSuffix(boolean flag, int size, int limit) { return "abw"; }

	/**
	 * Returns a fixed double; no average is computed from the label.
	 */
	public static double computeAverage(String label) { return 0.06919258441466036; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight("evqrppthk");
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_tdvdgawr13);
	}
}
