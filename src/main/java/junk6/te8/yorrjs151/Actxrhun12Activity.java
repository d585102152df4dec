/*
 * Calls buildLabel, whose returned string is fixed and ignores seedValue and both doubles, then
 * inflates this activity's layout; applyRatio has an empty body and computeToken returns one
 * constant long.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Actxrhun12Activity extends Activity {

    public static String buildLabel(int seedValue, double unusedA, double unusedB) {
        return "oqujrhsuhu";
    }

    public static void applyRatio(double offset) {
    }

    public static long computeToken(int limit, float bias, boolean mode, double offset) {
        return 3751536453380809371L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity's own setup.
        super.onCreate(savedInstanceState);
        buildLabel(-572273049, 0.3999631401201128, 0.8657996432357825);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_actxrhun12);
    }
}
