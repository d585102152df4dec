/*
 * Sets the Cbjsgxpd18 layout and afterwards calls adjustMargin once, dropping its float result. No
 * helper touches the view or shares state; each one returns a constant or does nothing.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cbjsgxpd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_cbjsgxpd18);
        adjustMargin(-887787927, true, -450900602, -575275400);
    }

    /**
     * The body is empty, so the handle is neither released nor touched in any way.
     */
    public static void releaseHandle(long handle) {}

    /**
     * Returns false for every value and limit.
     */
    public static boolean testRange(double value, int limit) {
        return false;
    }

    public static float sampleWeight(boolean enabled, int count, boolean visible, long time) {
        return 0.023491025f;
    }

    public static float adjustMargin(int left, boolean enabled, int top, int right) {
        return 0.04692918f;
    }

    public static int rankCandidates(double score, String label, String name, double weight) {
        return -1376524848;
    }
}
