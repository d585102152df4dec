/*
 * Shows one layout after the platform's onCreate. formatLabel is called first with fixed arguments
 * and returns the same string for any input; the returned string is not kept.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Frmnpfdhe18Activity extends Activity {

    public static String formatLabel(String window, double value, float strict, boolean key) {
        return "flfdldjij";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("ovg", 0.6535248905090609, 0.3707865F, false);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_frmnpfdhe18);

    }
}
