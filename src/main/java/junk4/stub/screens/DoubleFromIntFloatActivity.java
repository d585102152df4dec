/*
 * Screen that calls one constant-returning helper and then sets its layout.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DoubleFromIntFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDoubleFromIntFloat(1389080805, 0.22951025f);
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_qailyvh6);
	}

	/**
	 * Gives the same double for every count and ratio, so no overflow or rounding case can arise.
	 */
	public static double computeDoubleFromIntFloat(int count, float ratio) {
		return 0.3844017705650348;
	}
}
