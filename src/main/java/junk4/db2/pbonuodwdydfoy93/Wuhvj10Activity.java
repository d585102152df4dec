/*
 * Activity that calls updateMetric with literal values before inflating a fixed layout. Its void
 * helpers have empty bodies.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wuhvj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetric(0.1446286880052764, 0.5506738F, 723568297627732604L);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_wuhvj10);
    }

    /**
     * Does nothing with attempts or limit.
     */
    public static void notifyProgress(int attempts, double limit) {}

    /**
     * Rate, region and flag are ignored, and one negative long is returned.
     */
    public static long sampleId(float rate, int region, boolean flag) {
        return -1206892282051848920L;
    }

    public static void updateMetric(double score, float rate, long seed) {}
}
