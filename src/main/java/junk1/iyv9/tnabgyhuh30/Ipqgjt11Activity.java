/*
 * Shows a fixed layout when created. The four static helpers ignore their parameters: isReady
 * always gives true, and the others each return one constant of their declared type.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ipqgjt11Activity extends Activity {

    public static boolean isReady(float value) {
        return true;
    }

    public static double calculateRate(float baseValue, String label) {
        return 0.28451366375051823;
    }

    public static float computeWeight(boolean flag) {
        return 0.12974906f;
    }

    public static double calculateOffset(long timestamp, int index) {
        return 0.6910665454445065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is discarded, so this call leaves no state behind. Removing it or
        // moving it after setContentView changes nothing.
        calculateRate(0.16047722f, "mcrjxmrgk");
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_ipqgjt11);
    }
}
