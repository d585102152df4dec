/*
 * Sets this activity's layout on creation, then calls getCaption. Every static helper here returns
 * a constant regardless of input, so no call reads or changes activity state.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bnlgwshcw1Activity extends Activity {

    public static long computeStamp(String key, double multiplier) {
        return 1429403868228133828L;
    }

    public static double computeFactor(String key) {
        return 0.3420556659695644;
    }

    public static String getCaption(int count) {
        return "eeewbrl";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView because the platform expects the superclass setup first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_bnlgwshcw1);
        getCaption(-2060178674);
    }
}
