/*
 * Sets the content view, then calls applyWindow and drops its int; computeChecksum and
 * computeScore are not called.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tqvgqo22Activity extends Activity {

    /**
     * No checksum is computed: the label, null or not, is never read and the long is fixed.
     */
    public static long computeChecksum(String label) {
        return 6258397854898958939L;
    }

    /**
     * Returns a value rather than acting on anything: the same negative int for all inputs.
     */
    public static int applyWindow(long numImportantFixations, float pt, boolean x) {
        return -1396146875;
    }

    /**
     * Returns a fixed double whatever the ids, the timeout flag and the timeout value are.
     */
    public static double computeScore(int shiftId, int phaseIdAfterDelay, boolean useTimeout, double timeout) {
        return 0.6947448149897689;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_tqvgqo22);
        applyWindow(2273757694013360982L, 0.5126717F, true);
    }

}
