/*
 * Inflates a fixed layout when the activity is created. Both static helpers return a literal int
 * whatever their arguments, so the call before setContentView changes nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageEightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIntFromMix(0.7753294936695233, 1199761830);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_fajrptq8);
	}

	public static int pickIntFromMix(double doubleValue, int count) {
		return -941733332;
	}

	public static int pickIntFromPair(int count, int otherCount) {
		return 922303578;
	}
}
