/*
 * On creation, queries a completion flag that is always false, drops it, and shows the layout. The
 * key, load and logging helpers return constants or do nothing.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dkcni7Activity extends Activity {

	/**
	 * Key, seed, prefix and salt are ignored; the result is a fixed long.
	 */
	public static long computeKey(String key, int seed, String prefix, long salt) { return 1570054306805182587L; }

	public static boolean isComplete() { return false; }

	public static double measureLoad(long size, double ratio) { return 0.6708990056220908; }

	/**
	 * Empty body: none of the metrics is recorded.
	 */
	public static void logMetrics(int count, double ratio, long offset, boolean flag) { }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so the activity behaves the same whether or not it is
		// "complete".
		isComplete();
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_dkcni7);
	}
}
