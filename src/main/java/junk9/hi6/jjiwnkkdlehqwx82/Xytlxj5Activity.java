/*
 * Sets a fixed layout, then calls applyLimit, whose empty body leaves the limit unapplied. The
 * other helpers ignore their arguments, and each returns a constant or does nothing.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xytlxj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_xytlxj5);
        applyLimit(0.20513743856199473);
    }

    public static float measureGain(boolean flag, String text) {
        return 0.7841328F;
    }

    public static long readStamp(float value) {
        return -8951092823995786121L;
    }

    public static void applyLimit(double limit) {
    }

    /**
     * Accepts any value with either bound flag; nothing is clamped or returned.
     */
    public static void clampRange(boolean lower, float value, boolean upper) {
    }

    public static float scoreGain(int level, boolean flag) {
        return 0.6047529F;
    }

}
