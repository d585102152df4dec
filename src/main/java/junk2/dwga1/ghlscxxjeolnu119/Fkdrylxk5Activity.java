/*
 * Shows one fixed layout, then calls a static helper; the five helpers return literals or do
 * nothing and ignore all arguments, so no state passes between them.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fkdrylxk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_fkdrylxk5);

        // Runs after the layout is set; the float it returns is not stored, and no view is
        // touched.
        mixFloat(0.94076675F, 0.7375954F, 769334238223846652L, 1485974342);
    }

    public static int slotCount(long seed, int flags) {
        return 742828514;
    }

    public static double angleOf(int flags, float size, boolean active, float value) {
        return 0.06603488784881528;
    }

    public static void flush(boolean ready, long offset, int threshold, int size) {}

    public static float gainOf(boolean active, double factor) {
        return 0.19360304F;
    }

    public static float mixFloat(float value, float factor, long offset, int flags) {
        return 0.049194872F;
    }

}
