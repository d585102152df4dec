/*
 * Sets a fixed layout after calling deriveStamp. Of its five static helpers, three return
 * constants without reading their parameters and two have empty bodies, so results never depend on
 * input and no state is kept between calls.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wtbvvihke6Activity extends Activity {

    /**
     * Returns one fixed long for any retryCount, summary and prefix.
     */
    public static long fetchCount(String retryCount, boolean summary, int prefix) {
        return -485814574486861134L;
    }

    /**
     * Does nothing with value or count.
     */
    public static void trackFlag(boolean value, int count) {
    }

    /**
     * No derivation takes place; the four arguments are ignored.
     */
    public static long deriveStamp(int prefix, double limit, boolean summary, String retryCount) {
        return -5290271144225131577L;
    }

    /**
     * Empty body, so no sample is recorded.
     */
    public static void recordSample(double amount, double window, double threshold, String retryCount) {
    }

    /**
     * Always returns the same string.
     */
    public static String describeState(boolean candidates, double bias, float amount, long level) {
        return "mfryyltvc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-2062108380, 0.6164165875344383, true, "ohvb");
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_wtbvvihke6);
    }


}
