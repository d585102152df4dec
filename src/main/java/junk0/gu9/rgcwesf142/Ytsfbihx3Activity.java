/*
 * Displays one screen, calling readTitle before inflating the layout; readTitle returns fixed text
 * and the other helpers return constants whatever their arguments, so no call here depends on
 * another.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ytsfbihx3Activity extends Activity {
    public static String readTitle() { return "wyvqky"; }
    public static float readRate(long width) { return 0.39205956F; }
    public static double estimateLoad(double second, boolean flag, int torque, boolean layoutOrientation) { return 0.8512422374654047; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_ytsfbihx3);
    }
}
