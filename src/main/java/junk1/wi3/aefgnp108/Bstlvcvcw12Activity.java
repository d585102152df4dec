/*
 * Inflates its layout after calling getZoomLevel. Every static helper returns a fixed value and
 * ignores its arguments, so no state passes between them.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bstlvcvcw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative sum and false flag do not affect the result, which onCreate does not keep.
        getZoomLevel(-2006977747, false);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_bstlvcvcw12);
    }

    public static int getZoomLevel(int sum, boolean newest) {
        return -225969888;
    }

    public static double estimateDistance(float offset) {
        return 0.16290888758236421;
    }

    public static int computeSpan(double min, boolean enabled) {
        return 1100084714;
    }
}
