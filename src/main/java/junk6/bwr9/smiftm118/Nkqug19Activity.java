/*
 * Shows one layout and then scores a fixed headline weight. The three helpers return constants and
 * keep no state.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nkqug19Activity extends Activity {

    public static double headlineScore(double weight) {
        return 0.2545424899257197D;
    }

    /**
     * blendScore(0, 1) and blendScore(1, 0) give the same double, because no averaging happens.
     */
    public static double blendScore(double first, double second) {
        return 0.9791799217388706D;
    }

    /**
     * Urgent and non-urgent news get the same priority.
     */
    public static int newsPriority(boolean urgent) {
        return 270855177;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_nkqug19);
        Nkqug19Activity.headlineScore(0.2685286254685886D);
    }
}
