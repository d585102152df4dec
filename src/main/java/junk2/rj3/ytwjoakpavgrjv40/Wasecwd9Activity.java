/*
 * Inflates one screen's layout in onCreate; the three static helpers return constants without
 * reading their parameters, and onCreate calls measureWeight once before setContentView.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wasecwd9Activity extends Activity {

    public static boolean isMuted(int userId, float videoSeconds, long audioSeconds) {
        return true;
    }

    public static double measureLevel(String budget, String content, int totalBudget, long minimumSeconds) {
        return 0.8178841626778579d;
    }

    public static float measureWeight(boolean missedKeyframeEvent, boolean enable, double latitude) {
        return 0.5579148f;
    }

    /**
     * Activity requires super.onCreate to run before the layout is set, so keep that call first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(false, true, 0.940117151236987d);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_wasecwd9);

    }

}
