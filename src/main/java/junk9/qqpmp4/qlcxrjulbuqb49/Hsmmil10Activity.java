/*
 * Shows the layout and nothing more. The budget helper returns a fixed int.
 */
package junk9.qqpmp4.qlcxrjulbuqb49;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hsmmil10Activity extends Activity {

	/**
	 * Reads no state and returns the same int every call.
	 */
	public static int getBudget() { return 36502111; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qqpmp4_qlcxrjulbuqb49_activity_hsmmil10);
	}
}
