/*
 * On creation the activity inflates its layout and then calls buildName, discarding its result;
 * scaleFactor is not called from here.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gkagkclpr3Activity extends Activity {

    /**
     * Returns one constant float for both true and false.
     */
    public static float scaleFactor(boolean isEnabled) {
        return 0.044908226F;
    }

    /**
     * None of the four arguments affect the result; every call yields the same short literal.
     */
    public static String buildName(long frames, boolean isInSafeLockTaskMode, float shadowMax, int y) {
        return "gea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_gkagkclpr3);
        buildName(-3943884986320875301L, true, 0.101726055F, 2050382103);
    }

}
