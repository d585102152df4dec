/*
 * Displays one layout-backed screen; onCreate calls none of the five static helpers, which return
 * fixed ranks and ratios or do nothing.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fvavxin10Activity extends Activity {

    public static double scoreRatio(int slot, String header, long lock) {
        return 0.8682531190500182;
    }

    public static void recordEntry(int next, String flag) {
    }

    public static int rankOffset(int total, float count) {
        return -1708723546;
    }

    /**
     * The rank is the same for every total, seed, mark and range, and differs from the value
     * rankOffset returns.
     */
    public static int computeRank(int total, String seed, float mark, int range) {
        return 1190358378;
    }

    public static void toggleMode(String state, boolean filter) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_fvavxin10);
    }
}
