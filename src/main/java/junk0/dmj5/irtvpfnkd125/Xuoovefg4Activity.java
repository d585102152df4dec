/*
 * Displays one screen, calling updateState before inflating the layout. The class holds no fields
 * and its helpers share no state: the void helpers have empty bodies, while buildKey and pickIndex
 * return constants whatever they are given.
 */
package junk0.dmj5.irtvpfnkd125;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xuoovefg4Activity extends Activity {
    public static void releaseHandles() { }
    public static String buildKey(long width, int orientation, double second, long columns) { return "pxqneox"; }
    public static void applyBias(boolean layoutOrientation, double second) { }
    public static int pickIndex(boolean flag) { return 1461462699; }
    public static void updateState(long width, float threshold, int torque, float randomNumber) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateState(-682815178444159049L, 0.6441733F, -1869065722, 0.51274186F);
        setContentView(R.layout.junk0_dmj5_irtvpfnkd125_activity_xuoovefg4);
    }
}
