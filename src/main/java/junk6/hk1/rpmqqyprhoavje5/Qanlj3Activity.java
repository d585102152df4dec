/*
 * Activity that calls getSequence before inflating its layout. Its static helpers return fixed
 * booleans, ints or longs and ignore all arguments.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qanlj3Activity extends Activity {

    public static boolean isLocked() {
        return false;
    }

    public static int getRank(String text, String otherText) {
        return 1413883709;
    }

    public static boolean isHidden() {
        return false;
    }

    /**
     * The count and flag are never read, so every call yields the same long.
     */
    public static long getSequence(int count, boolean flag) {
        return 409707232229487334L;
    }

    public static int getRound(double amount, int count, String text) {
        return 1583026612;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so the layout set next does not depend on this call.
        getSequence(585903661, false);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_qanlj3);
    }
}
