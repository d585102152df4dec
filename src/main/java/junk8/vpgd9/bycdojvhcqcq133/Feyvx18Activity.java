/*
 * Shows a fixed layout and then calls calculateCost. Its helpers either return constants or do
 * nothing.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Feyvx18Activity extends Activity {

    /**
     * Returns a fixed float.
     */
    public static float readWeight() {
        return 0.2936045f;
    }

    /**
     * Empty body; summary is not stored.
     */
    public static void toggleFlag(boolean summary) {
    }

    /**
     * No cost is worked out from rate, count, token or duration; the int is constant.
     */
    public static int calculateCost(long rate, long count, float token, float duration) {
        return -1474956215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to calculateCost does not matter, since that call touches no view.
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_feyvx18);
        calculateCost(-5529440215896587661L, -8254080627552087073L, 0.46217024f, 0.9832419f);
    }


}
