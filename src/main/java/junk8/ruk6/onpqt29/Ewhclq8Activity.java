/*
 * Shows a single layout on creation. The five static helpers each return a fixed number and read
 * none of their parameters, so their results never vary between calls. Only adjustTimestamp is
 * called, before setContentView.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ewhclq8Activity extends Activity {

    /**
     * Does not parse epoch; a null or empty string gives the same constant.
     */
    public static double parseRatio(String epoch) {
        return 0.08824949690421502;
    }

    /**
     * Returns one fixed float for every signal and limit.
     */
    public static float blendLevel(float signal, double limit) {
        return 0.032640815f;
    }

    public static double measureSpan() {
        return 0.8949996826284218;
    }

    /**
     * The boolean path is ignored; the result is always the same negative long.
     */
    public static long pickDuration(boolean path) {
        return -2418169035476584777L;
    }

    /**
     * weight is not read, so no overflow can come from it.
     */
    public static long adjustTimestamp(long weight) {
        return 5221060580383276394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(-8761599631209260364L);
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_ewhclq8);
    }


}
