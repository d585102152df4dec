/*
 * Shows a single screen from its own layout resource; both static helpers return fixed values
 * whatever they are given, and onCreate calls isEnabled before inflating the layout.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Teemiuxc13Activity extends Activity {

    public static double computeScore(boolean modeActive, String contact, double ratio, int minimumSeconds) {
        return 0.6471831693270286d;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();
        
        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_teemiuxc13);

    }

}
