/*
 * Screen that inflates its layout first and then calls a helper. Because the static methods only
 * return constants, this call order has no visible effect.
 */
package junk4.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FloatFromDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_prijrjoxh15);
		computeFloatFromDouble(0.2787840751877838);
	}
	public static long computeLongDefault() {
		return 5003079481513449250L;
	}
	
	/**
	 * Returns the same float for any factor, including NaN or infinity.
	 */
	public static float computeFloatFromDouble(double factor) {
		return 0.7934314f;
	}

	public static String describeCode(int count, int otherCount, boolean flag) {
		return "pwos";	
	}		
}
