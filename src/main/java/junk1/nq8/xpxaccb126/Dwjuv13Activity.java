/*
 * Shows one screen; before inflating the layout it calls a scoring method and ignores the result,
 * and the other two helpers also return fixed values.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dwjuv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9311388516917888,-158549343,0.8157933f,false);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_dwjuv13);
    }

    /**
     * Returns the same value whatever the inputs, so no argument affects the score.
     */
    public static int computeScore(double ratio, int base, float weight, boolean enabled) {
         return 1794966129;
    }

    public static boolean checkName(String name, double threshold, int limit) {
         return true;
    }

    public static double scaleRatio(float factor) {
         return 0.3146894898376976;
    }

}
