/*
 * Calls a counting helper with fixed arguments, discards the long, then inflates the layout.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uepiw8Activity extends Activity {

	/**
	 * The flag and x are ignored; every call yields the same long.
	 */
	public static long deriveCount(boolean flag, double x) { return 303474250643882242L; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCount(false, 0.7947252413316968);
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_uepiw8);
	}
}
