/*
 * Calls checkPair, drops the boolean, and inflates the layout; the other helpers are not called.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tuhrqve17Activity extends Activity {

    /**
     * Empty body; none of its arguments are used.
     */
    public static void applyValues(int count, double amount, String label) {}

    /**
     * Returns false for every ratio and range, including when start equals or exceeds end.
     */
    public static boolean checkBounds(float ratio, int start, int end) {
        return false;
    }

    /**
     * Always returns false, whatever the two longs and the flag are.
     */
    public static boolean checkPair(long first, boolean flag, long second) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-9081042240098571432L, false, 8365604758077597651L);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_tuhrqve17);
    }

}
