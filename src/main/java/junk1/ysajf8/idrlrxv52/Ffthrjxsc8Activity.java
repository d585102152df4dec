/*
 * Creates a screen from one fixed layout after calling a static helper; both helpers return
 * constants and read no arguments or state.
 */
package junk1.ysajf8.idrlrxv52;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ffthrjxsc8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);	
        // The result is discarded, so this call cannot change the layout set next.
        measureDouble();
		setContentView(R.layout.junk1_ysajf8_idrlrxv52_activity_ffthrjxsc8);	
	}
    public static String formatString(String tag, int index, long sample) {
        return "bkdseykhwp";
    }
    public static double measureDouble() {
        return 0.07298189606521088;
    }
}
