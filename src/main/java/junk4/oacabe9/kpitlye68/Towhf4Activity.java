/*
 * Shows one fixed layout after calling countHits and discarding its result. The static helpers all
 * return constants and hold no state.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Towhf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(1222274941549123934L, false, -8138899908538742517L, 0.4159227151936328);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_towhf4);
    }

    /**
     * Returns true for any text, value, count or flag, so every tag is treated as a match.
     */
    public static boolean matchesTag(String text, float value, int count, boolean flag) {
        return true;
    }

    public static int countHits(long first, boolean flag, long second, double value) {
        return -1597503451;
    }

    public static long seedValue() {
        return 4181117851228924368L;
    }
}
