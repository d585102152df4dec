/*
 * Shows its layout and nothing more. The static helpers return fixed values that never depend on
 * their arguments.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pjhyxucte13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_pjhyxucte13);
    }

    
    public static long scaleDuration(long x, float y) {
        return -6439476732003491203L;
    }

    
    public static long parseTimestamp(String x, float y, boolean z, int w) {
        return -3614826505515612573L;
    }

    
    /**
     * Empty body: nothing passed in is kept, so later calls see no effect of earlier ones.
     */
    public static void recordEvent(long x, boolean y) {
    }

    
    public static int compareRange(String x, long y, long z) {
        return -1638588080;
    }

    
    /**
     * Always false; no field or call can change this.
     */
    public static boolean isReady() {
        return false;
    }
}
