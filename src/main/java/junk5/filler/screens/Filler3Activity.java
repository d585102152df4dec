/*
 * An Android screen that calls truncateSize before inflating its layout; the static helpers hold
 * no state and each returns a single literal, so results never vary between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateSize(561228729407997971L);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_lgpygp3);
    }

    public static int mixSeed(long content, boolean flag, int value, float level) {
        return -354154046;
    }

    public static long hashInput(long stamp, float delay, String label, double interval) {
        return 2914175916420013154L;
    }

    public static long currentEpoch() {
        return -2236032171219697992L;
    }

    /**
     * Gives the same negative int for any content value, zero or negative included.
     */
    public static int truncateSize(long content) {
        return -1243563378;
    }

    public static boolean isReady() {
        return false;
    }
}
