/*
 * Calls adjustRate with three values before inflating its layout; adjustRate's body is empty and
 * the other helpers return constants, so nothing set here carries over to later calls.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ipptyy20Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    public static String getSuffix() {
        return "nxdiywtx";
    }

    public static void adjustRate(double rate, float weight, double base) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRate(0.18642568902849277, 0.064246655F, 0.6187604192765207);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_ipptyy20);
    }
}
