/*
 * Shows a fixed layout on creation after calling computeWidth. computeCount, computeWidth and
 * buildCaption ignore their arguments and return one constant each, so none of them depends on the
 * values passed.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Siceadgmn12Activity extends Activity {

    public static int computeCount(float ratio, String prefix) {
        return -1816242573;
    }

    public static float computeWidth(int base) {
        return 0.18184501f;
    }

    public static String buildCaption(int snippet, boolean isActive, float weight, double limit) {
        return "hcenym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative base is accepted like any other because it is never read. The float that
        // comes back is not used.
        computeWidth(-1010746224);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_siceadgmn12);
    }
}
