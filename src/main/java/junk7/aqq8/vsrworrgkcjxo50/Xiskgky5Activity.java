/*
 * Calls getPivot, then sets a fixed layout. The static members share no state, and each returns
 * the same literal on every call.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xiskgky5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPivot();
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_xiskgky5);
    }

    public static double getPivot() {
        return 0.3750732574640526;
    }

    public static String getPrefix(float level, float retries) {
        return "ehwfjkhri";
    }

    public static int computeOffset(double output) {
        return 841593346;
    }

    /**
     * The result ignores seed and coordinate, so a null seed is accepted.
     */
    public static int getIndexFor(String seed, double coordinate) {
        return -909655384;
    }
}
