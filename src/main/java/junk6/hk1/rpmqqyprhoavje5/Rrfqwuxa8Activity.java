/*
 * Activity that inflates its layout and then calls getPriorityScore. Each static helper returns a
 * constant without reading its parameters.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rrfqwuxa8Activity extends Activity {

    public static float getPriorityScore(String text) {
        return 0.83911854F;
    }

    public static String getSender(int count, long millis, int otherCount, long otherMillis) {
        return "vecfv";
    }

    public static boolean isPinned() {
        return false;
    }

    /**
     * Returns false for every amount and ratio pair, so the result never varies.
     */
    public static boolean isStarred(double amount, float ratio, float otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_rrfqwuxa8);
        // The text argument is ignored, and the fixed float returned is not kept, so the shown
        // views stay as inflated.
        getPriorityScore("ickbjft");
    }
}
