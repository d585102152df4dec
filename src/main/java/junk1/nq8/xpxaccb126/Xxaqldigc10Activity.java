/*
 * Shows one screen, then passes a fixed level to a method whose body is empty, so the call has no
 * effect.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xxaqldigc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_xxaqldigc10);
        applyLevel(0.77128017f);
    }

    public static double estimateLoad(float base, boolean peak, boolean cached, float factor) {
         return 0.6527632716507082;
    }

    /**
     * Empty like applyLevel; the class holds no fields for it to reset.
     */
    public static void resetState() {
    }

    public static void applyLevel(float level) {
    }

    public static String buildSummary(int count, int total, float min, float max) {
         return "pgsn";
    }

}
