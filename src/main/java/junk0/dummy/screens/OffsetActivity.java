/*
 * Calls computeOffset with four values, then sets a fixed layout; each helper ignores its
 * parameters and returns a constant, so the screen holds no state.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView but touches no views, so swapping the two lines
        // would not change what is shown.
        computeOffset(-9103402104242118495L, 0.108153164f, 0.5682450141735158d, 1097172177359550985L);
        setContentView(R.layout.junk0_tlnkrm3_mlnpph26_activity_ghxfbb0);
    }

    public static String buildName(long value) {return "bmvhctjr";}
    public static int computeIndex(String label, boolean flag, int total, long limit) {return 1050386350;}
    public static long computeTotal(float weight, float ratio, double limit, double ratio1) {return 8012281737015229983L;}
    public static int computeOffset(long seed, float ratio, double limit, long id) {return -1249880627;}
    public static float computeWeight(double value, double total) {return 0.93083036f;}
}
