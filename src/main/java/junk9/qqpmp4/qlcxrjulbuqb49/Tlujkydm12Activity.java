/*
 * Shows the layout, then calls a ratio helper with four fixed longs and drops the result. The
 * baseline, match and risk helpers return constants whatever they are given.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tlujkydm12Activity extends Activity {

	public static double getBaseline() { return 0.2734101045151588; }

	/**
	 * Returns false for any count, ref and target, even when the two strings are equal.
	 */
	public static boolean isMatch(int count, String ref, String target) { return false; }

	/**
	 * The four longs are never divided, so a zero denominator cannot arise and the result is
	 * constant.
	 */
	public static double computeRatio(long x, long y, long z, long w) { return 0.5526654093586042; }

	public static double computeRisk(boolean x, float y, String z, boolean w) { return 0.7153178005943515; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_tlujkydm12);
		// Runs after setContentView but has no side effect, so moving it does not change the
		// screen.
		computeRatio(4977485356513010208L, -2492193536507001496L, 8184258806592020252L, -165581796873018349L);
	}
}
