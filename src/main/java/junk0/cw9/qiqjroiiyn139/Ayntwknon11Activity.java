/*
 * Creates the screen by calling formatEntry, ignoring the string it returns, and then inflating
 * the layout. The four static helpers take no state from the activity, and each hands back a fixed
 * constant.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ayntwknon11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatEntry("vtgqy",true,"ink", 6136883371265367956L);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_ayntwknon11);
    }

    public static double weightValue(boolean gate, double level) {
        return 0.37058692508432445;
    }

    public static long combineTimes(long gate, double level, long total, double score) {
        return -6695709510755129195L;
    }

    /**
     * The name, flag, place and timestamp are not read, so every call yields the same string.
     */
    public static String formatEntry(String name, boolean enabled, String place, long timestamp) {
        return "ysqycnhorq";
    }

    public static double ratioFor(long count) {
        return 0.35250122792181504;
    }
}
