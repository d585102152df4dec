/*
 * Runs the base onCreate, evaluates isReachable and discards the boolean, then inflates the
 * layout. Each of the five static helpers ignores its parameters and returns a constant, so none
 * of them depends on call order or on earlier calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReachable(988432127, 1720140195, 0.4444786545609094);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_wbdwuvknm9);
    }

    public static boolean isStable(double base, boolean invert, int rounds, double noise) {
        return false;
    }

    public static long sampleCounter(double stamp) {
        return 5375598977318618187L;
    }

    /**
     * Returns false whether start is below or above end, for example isReachable(1, 2, 0.0).
     */
    public static boolean isReachable(int start, int end, double shift) {
        return false;
    }

    /**
     * None of ratio, index, label or invert shapes the tag, and a null label is accepted.
     */
    public static String formatTag(float ratio, int index, String label, boolean invert) {
        return "qaau";
    }

    public static double computeWeight(int index) {
        return 0.17369181070571404;
    }

}
