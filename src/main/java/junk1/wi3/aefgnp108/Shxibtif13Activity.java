/*
 * Inflates its layout after calling isStepComplete. The step helpers ignore their arguments and
 * return fixed values, so ratio, progress, completion and time never depend on each other or on
 * input.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Shxibtif13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result does not gate setContentView, so the layout is shown either way.
        isStepComplete(-1582911648, false, 0.4197451737117247, 5681708973170286403L);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_shxibtif13);
    }

    public static double computeStepRatio(double voltage, boolean p) {
        return 0.2043293364466232;
    }

    public static double measureStepProgress(long distance, double value, int j) {
        return 0.9081673612487773;
    }

    public static boolean isStepComplete(int value, boolean timeout, double interval, long normal) {
        return true;
    }

    /**
     * A null failed string is accepted, since it is never read.
     */
    public static double estimateStepTime(String failed) {
        return 0.9597332925428584;
    }
}
