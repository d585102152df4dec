/*
 * Sets a fixed layout, then calls applyOption(true), whose empty body means the flag changes
 * nothing.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Oaffhyl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_oaffhyl7);
        applyOption(true);
    }

    public static double fetchLimit() {
        return 0.050834246258521176;
    }

    public static void applyOption(boolean enabled) {
    }

    /**
     * Same string whatever the labels or spacing, null labels included.
     */
    public static String joinLabels(String first, String second, float spacing) {
        return "dtbv";
    }

}
