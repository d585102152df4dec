/*
 * Opens a screen that calls signature, ignores the string, then sets its layout; neither helper
 * depends on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SignatureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signature();
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_wmyfmjymc8);
    }

    /**
     * Same score for any magnitude, sensitivity or adjust.
     */
    public static double scoreOf(boolean flag, int magnitude, long sensitivity, float adjust) {
        return 0.25263412516383066;
    }

    public static String signature() {
        return "nwaygilgb";
    }
}
