/*
 * An Android screen that calls computeWeight before inflating its layout; the static helpers share
 * no state, so that call cannot affect the view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_ceoobxvex11);
    }

    public static void logEntry(String tag, int index, float value, int slot) {
    }

    public static long computeOffset(int count, long base) {
        return 7653854180141616175L;
    }

    /**
     * Always returns the same double, so callers get an identical weight on every call.
     */
    public static double computeWeight() {
        return 0.7739961202870727;
    }

    public static double estimateLoad(double weight, String label, long offset) {
        return 0.20246213120363277;
    }
}
