/*
 * Sets a fixed layout when the activity is created. Its three static helpers each turn any
 * argument into one literal, an int or a float, so calling one before the layout changes nothing.
 */
package junk8.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class PageSixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickFloatFromIntFloat(-355186585, 0.087399125F);
		setContentView(R.layout.junk8_lar8_vorjiamldymv4_activity_peidhen6);
	}

	public static float pickFloatFromInt(int count) {
		return 0.6943389F;
	}

	public static float pickFloatFromIntFloat(int count, float floatValue) {
		return 0.8903028F;
	}

	public static int pickIntFromDouble(double doubleValue) {
		return 963986858;
	}
}
