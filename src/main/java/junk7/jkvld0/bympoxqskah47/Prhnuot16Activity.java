/*
 * Inflates its layout and then calls buildPreview, which returns a fixed string. The helpers share
 * no state: shouldRetry always answers false, and getMaxRetries always gives the same count.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Prhnuot16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_prhnuot16);
        // Runs after setContentView. The returned string is not applied to any view, so this order
        // has no visible effect.
        buildPreview(0.30870223f, "ueovj");
    }

    
    public static int getMaxRetries() {
        return 82421046;
    }

    
    public static void logAttempt(long x, long y, boolean z, float w) {
    }

    
    public static String buildPreview(float x, String y) {
        return "vufu";
    }

    
    /**
     * Returns false for every input, NaN included.
     */
    public static boolean isValidRatio(float x, boolean y, double z, float w) {
        return false;
    }

    
    public static boolean shouldRetry(float x, long y) {
        return false;
    }
}
