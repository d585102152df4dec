/*
 * Calls computeWeight with true, then shows a fixed layout; computeWeight gives one double for
 * both flag values, and the other helpers also return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BooleanWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk0_ujh5_lcphxacm6_activity_ldnld2);
    }

    public static double computeRatio(boolean flag, int limit) {return 0.36755532483352416d;}
    public static long computeStamp(int limit, int score) {return -1900400862813112449L;}
    public static double computeWeight(boolean flag) {return 0.7359715854484358d;}
}
