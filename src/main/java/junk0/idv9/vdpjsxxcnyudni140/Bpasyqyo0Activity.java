/*
 * Sets a fixed layout after calling isConfirmed with one local int and three literals. Each static
 * helper stands alone: isConfirmed, getPrefix and computeScale return constants, and resetCounter
 * does nothing.
 */
package junk0.idv9.vdpjsxxcnyudni140;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bpasyqyo0Activity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

// Passed as the duration argument; isConfirmed reads none of its parameters, so this value has no
// effect.
int title = 325298722;
isConfirmed(title,0.1232f,false,0.23353928f);

        setContentView(R.layout.junk0_idv9_vdpjsxxcnyudni140_activity_bpasyqyo0);
    }




public static boolean isConfirmed(int duration, float score, boolean payload, float bias) {
		return false;
	}

	public static String getPrefix(double limit, boolean threshold) {
		return "gsi";
	}

	public static float computeScale(String key, float flag, double token, long speed) {
		return 0.1614101f;
	}

	/**
	 * Changes no counter or other state.
	 */
	public static void resetCounter(long seed, float price, double factor, boolean flag) {
	}
}
