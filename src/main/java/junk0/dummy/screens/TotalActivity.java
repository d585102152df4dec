/*
 * Shows a fixed layout, then calls computeTotal; every static helper here returns a single
 * constant and never reads its arguments, so results do not change with input or call order.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_aevlqbta9);
        computeTotal(0.91881466f, 0.870612130893369d, -1435526608);
    }

    public static double computeAmount(long id, boolean flag, int level, long total) {return 0.8105879465690166d;}
    public static int computeTotal(float value, double factor, int index) {return -599718238;}
    public static String buildTag(float weight, boolean enabled, int count, boolean flag) {return "cxylb";}
    /**
     * Gives the same long for any value and total, so no overflow can arise from its inputs.
     */
    public static long mixValues(long value, long total) {return -8925623639425913022L;}
}
