/*
 * Inflates its layout on creation after calling formatBadgeText. Each static helper ignores its
 * arguments and returns a fixed value, so results never depend on input or on the order of calls.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mvascvuee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same text for any score, and onCreate does not keep it.
        formatBadgeText(0.5011997525053892);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_mvascvuee0);
    }

    public static float measureSpread(long interval, double epoch, long min, double mask) {
        return 0.92795134F;
    }

    /**
     * Both flags are ignored, so all four true/false combinations give the same long.
     */
    public static long measureInterval(boolean limit, boolean start) {
        return -208292713897817427L;
    }

    public static double getUnreadRatio(int key, float min) {
        return 0.9392580822078198;
    }

    /**
     * The double, float and int inputs take no part in the result.
     */
    public static long computeTimestamp(double total, float score, int user, float flag) {
        return -4317838194043857425L;
    }

    public static String formatBadgeText(double score) {
        return "snntvlmen";
    }
}
