/*
 * A screen that sets its layout, then calls scoreFor with fixed arguments. The helpers hold no
 * fields and return constants. scoreFor's result is the same for every input, and the call order
 * has no effect.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ScoreActivity extends Activity {

    public static float defaultScale() {
        return 0.95835966F;
    }


    public static float scoreFor(double x, long l, int i, long l1) {
        return 0.27837634F;
    }


    public static int estimateCost(double x, long l) {
        return -1438999474;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wok9_spoogxsqs147_activity_moomb11);
        ScoreActivity.scoreFor(0.9625366188814917, 4458241012987156445L, 2100636964, 1664036526310630091L);
    }
}
