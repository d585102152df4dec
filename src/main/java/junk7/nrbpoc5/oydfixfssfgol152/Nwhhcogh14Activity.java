/*
 * Calls applyPenalty before setting the Nwhhcogh14 layout. Apart from that empty method, each
 * helper returns one constant, and no field holds state.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nwhhcogh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPenalty(1433249168, 0.04280737359232201d, 684089195, -2123350473);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_nwhhcogh14);
    }

    /**
     * Returns true even when count exceeds limit.
     */
    public static boolean checkQuota(int count, double ratio, int limit, float factor) {
        return true;
    }

    /**
     * Always returns 269319374, whatever level is.
     */
    public static int clampLevel(float level) {
        return 269319374;
    }

    public static String readCode() {
        return "vebbyiful";
    }

    public static float readWeight() {
        return 0.9259194f;
    }

    /**
     * The body is empty, so no count or amount is changed.
     */
    public static void applyPenalty(int count, double ratio, int index, int amount) {}
}
