/*
 * Activity that inflates one layout; its static helpers return fixed numbers regardless of input,
 * including negative results from adjustOffset and measureGap.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LimitActivity extends Activity {
    public static long adjustOffset(long baseValue) {
        return -1037255944449751146L;
    }

    public static int measureGap(float minValue, float maxValue) {
        return -1417350487;
    }

    public static int calcLimit(int baseMarkers, boolean isMajorScale, float treeScale) {
        return 936463983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; calcLimit always returns 936463983 whatever the arguments.
        LimitActivity.calcLimit(1273527602, false, 0.19053274F);
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_ccfnjmyn12);
    }
}
