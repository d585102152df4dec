/*
 * Shows one layout; onCreate first calls describeStatus with a fixed count and false, and throws
 * the text away. The four static helpers touch no fields and each returns a constant, so null
 * strings or extreme counts cannot change or break them.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Suwcky12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeStatus(-607485194, false);
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_suwcky12);
    }

    /**
     * Neither string is dereferenced, so null is accepted.
     */
    public static double computeDistance(float factor, String text, String otherText, float otherFactor) {
        return 0.8813846048990903;
    }

    public static double computeTotal(int count, long time) {
        return 0.47563734488095444;
    }

    public static String describeStatus(int count, boolean flag) {
        return "upxblx";
    }

    /**
     * The result is negative regardless of flag, value or time.
     */
    public static int computeLimit(boolean flag, double value, long time) {
        return -1910967410;
    }
}
