/*
 * Shows one fixed layout when the activity starts. The four static helpers ignore their arguments
 * and return fixed literals. onCreate calls computeScore and drops its float before it inflates
 * the layout.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yrkkobtq8Activity extends Activity {

    /**
     * Returns the same negative int on every call, and nothing in the class reads or changes
     * state.
     */
    public static int pickCount() {
        return -536591565;
    }

    public static String describeState(boolean active) {
        return "ggbagbqw";
    }

    /**
     * None of the three arguments affects the returned long.
     */
    public static long computeTimestamp(int count, float score, String note) {
        return -2667360199244761715L;
    }

    public static float computeScore(int id, String text, float weight, String label) {
        return 0.43880904f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, and the framework throws when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        // The float result is discarded, so this call changes nothing on screen.
        computeScore(149172711, "mgtavwonu", 0.08820313f, "yium");
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_yrkkobtq8);
    }
}
