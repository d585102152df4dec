/*
 * Shows one fixed layout on creation, then calls a static helper; all five helpers return
 * hard-coded values, independent of their arguments and of each other.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mujmgth1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before the helper runs; since the helper touches no view or
        // field, swapping the two would show the same screen.
        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_mujmgth1);

        codeName(true, -4320253896949522234L);
    }

    public static String codeName(boolean active, long size) {
        return "bxcait";
    }

    public static long hashSeed(int size) {
        return -6154434200582951287L;
    }

    public static double scoreOf(String label, int offset, boolean enabled) {
        return 0.9730196653320543;
    }

    public static long hashOf(int threshold, boolean ready, float seed, boolean active) {
        return -3696088476024282998L;
    }

    public static long baseValue() {
        return -6816550558127618L;
    }

}
