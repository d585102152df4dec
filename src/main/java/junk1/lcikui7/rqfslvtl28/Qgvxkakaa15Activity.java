/*
 * Shows one layout after the platform's onCreate, calling isValidKey first without keeping its
 * result. All three helpers return constants and read neither their arguments nor any shared
 * state.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qgvxkakaa15Activity extends Activity {

    /**
     * Returns true for any level, including null.
     */
    public static boolean isValidKey(String level) {
        return true;
    }

    public static long pickTimeout(boolean duration, double offset) {
        return 8508829260062904534L;
    }

    public static double measureDelta(int count) {
        return 0.8371728662079235;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("obuh");
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_qgvxkakaa15);
    }
}
