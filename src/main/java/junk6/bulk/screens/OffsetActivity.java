/*
 * Activity that inflates its layout and then calls pickOffset, dropping the result; the other
 * helpers are unused here and ignore their inputs.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class OffsetActivity extends Activity {
    public static float getRadius() {
        return 0.5100329F;
    }

    /**
     * Empty body: the count, probability and label are accepted but nothing is shown or stored.
     */
    public static void notifyUser(long count, float probability, String label) {
    }

    public static float measureDepth(long depth, double penalty, int retryCount, long timeout) {
        return 0.75700384F;
    }

    /**
     * Gives the same result for any flip, start or end.
     */
    public static int pickOffset(boolean flip, float start, float end) {
        return 1855697013;
    }

    public static int findBucket(double density, String label, boolean reverse) {
        return 1855937715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_xdclawd15);
        OffsetActivity.pickOffset(false, 0.116354704F, 0.40599322F);
    }
}
