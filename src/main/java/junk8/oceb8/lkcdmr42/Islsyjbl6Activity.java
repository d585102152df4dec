/*
 * After the fixed layout is set, onCreate calls mixChannels and drops the constant long it
 * returns. The five static helpers share no state, and each returns a literal regardless of its
 * arguments.
 */
package junk8.oceb8.lkcdmr42;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Islsyjbl6Activity extends Activity {

    public static boolean hasPending() {
        return true;
    }

    /**
     * Always returns true, and ratio, level and offset are never consulted.
     */
    public static boolean isEnabled(float ratio, boolean level, long offset) {
        return true;
    }

    public static float weighValue(float base, double limit) {
        return 0.7633309f;
    }

    public static long mixChannels(String text, int limit, float weight) {
        return -4136833932626332486L;
    }

    /**
     * The same index comes back whether note is true or false.
     */
    public static int pickIndex(boolean note) {
        return 201696294;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_oceb8_lkcdmr42_activity_islsyjbl6);
        mixChannels("khcwbja", -1247217595, 0.87228245f);
    }
}
