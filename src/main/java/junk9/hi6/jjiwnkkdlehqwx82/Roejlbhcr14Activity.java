/*
 * onCreate calls buildTag before setting a fixed layout. buildTag, formatTag and computeRate
 * return constants, while logEvent and warmUp have empty bodies, so call order among them has no
 * effect.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Roejlbhcr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("vlexapqfr", -516451793, 0.17519486F, 0.6260862366701548);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_roejlbhcr14);
    }

    public static void logEvent(long stamp, String message) {
    }

    /**
     * The prefix isn't read, so a null prefix gives the same tag.
     */
    public static String buildTag(String prefix, int number, float weight, double value) {
        return "hqrvrlqmj";
    }

    public static String formatTag(double value, boolean flag) {
        return "dxv";
    }

    public static double computeRate(boolean first, float factor, boolean second) {
        return 0.6541739435024783;
    }

    public static void warmUp() {
    }

}
