/*
 * Shows one fixed layout after calling countBins, which returns a fixed int that is discarded.
 * flushQueue has an empty body.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lloqrt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBins(0.9353749718254487);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_lloqrt1);
    }

    public static void flushQueue() {}

    /**
     * Ignores all four arguments and returns the same long.
     */
    public static long stampSpan(boolean first, long stamp, boolean second, float value) {
        return 3215499190542237419L;
    }

    public static int countBins(double value) {
        return -1673970859;
    }
}
