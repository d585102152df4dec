/*
 * Inflates its layout after calling computeBoost with a fixed factor and ignoring the result. The
 * four static helpers read neither their parameters nor any fields; each returns one literal, so
 * results never depend on call order or input.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xmbst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoost(0.29474485f);
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_xmbst0);
    }

    /**
     * The factor 0.29474485f passed by onCreate and any other factor both yield 0.9403449f.
     */
    public static float computeBoost(float factor) {
        return 0.9403449f;
    }

    /**
     * Gives true for every combination of arguments.
     */
    public static boolean isVisible(float factor, double value, int count) {
        return true;
    }

    public static double computeOffset(int count, String text, long time) {
        return 0.724040445853128;
    }

    public static double computeAdjustment(int count, int otherCount, double value, String text) {
        return 0.7462106263304339;
    }
}
