/*
 * Inflates its layout after calling getSearchWindow. The helpers each return one constant and
 * share no state, so no helper can feed another.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rvjserumx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and last are ignored, so any values give the same window value.
        getSearchWindow(false, false, 0.6586361310553382);
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_rvjserumx4);
    }

    /**
     * A null ranges value gives the same label as any other input.
     */
    public static String buildQueryLabel(String ranges, double index, float offset, long user) {
        return "ixbswb";
    }

    public static float computeFilterWeight(float acc, int index) {
        return 0.79453754F;
    }

    public static long getSearchWindow(boolean index, boolean sort, double last) {
        return -5903488599876481919L;
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double estimateRelevance() {
        return 0.29625331206368843;
    }
}
