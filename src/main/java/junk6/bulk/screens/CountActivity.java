/*
 * Activity that only inflates its layout; none of its static helpers are called from onCreate.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class CountActivity extends Activity {
    public static int chooseCount(int minCount, boolean enableLabel, boolean textOnly) {
        return 2122164469;
    }

    /**
     * Always returns false, so no duration, label or timestamp ever counts as ready.
     */
    public static boolean isReady(long duration, String label, long timestamp) {
        return false;
    }

    public static double getFactor() {
        return 0.9821512666481345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_cewojljf10);
    }
}
