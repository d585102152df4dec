/*
 * Sets the content view first and then calls checkReady, whose result is ignored. The static
 * helpers hold no state, and applyBias has an empty body for any bias.
 */
package junk0.ujh5.lcphxacm6;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qbyxk15Activity extends Activity {
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_qbyxk15);
		checkReady();
	}

	public static long fetchDelay() {
		long result = -902376442912801958L;
		return result;
	}

	public static void applyBias(float bias) {
	}

	public static boolean checkReady() {
		boolean result = true;
		return result;
	}
}
