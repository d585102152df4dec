/*
 * Shows one fixed layout after calling isPrimed, whose true result is discarded. The helpers
 * return fixed values and share no state.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Otvtfjg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed(0.17494319993694518);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_otvtfjg9);
    }

    public static boolean isPrimed(double value) {
        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    /**
     * The text argument may be null, as none of the four inputs are read.
     */
    public static String labelText(long stamp, String text, int count, float value) {
        return "wkqujlwxqm";
    }
}
