/*
 * Opens a screen that sets its layout and then calls measureSpan with fixed arguments; both
 * helpers return literals and hold no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class MeasureSpanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_llridu1);
        measureSpan(true, 0.9062526F, "rasbdfvlb");
    }

    public static long measureSpan(boolean reset, float factor, String label) {
        return 7394029990932347559L;
    }

    /**
     * False for every size and threshold, so no input counts as in range.
     */
    public static boolean isInRange(int size, float threshold, int other, boolean resize) {
        return false;
    }
}
