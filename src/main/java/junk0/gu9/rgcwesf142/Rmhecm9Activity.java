/*
 * Displays one screen and calls sampleRate after the layout is inflated. The string helpers return
 * fixed text no matter their arguments, and sampleRate and spanDuration return constants too, so
 * no helper's output depends on another's or on the screen.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rmhecm9Activity extends Activity {
    public static double sampleRate(float maximum) { return 0.3090962985158776; }
    public static String labelFor(String unionArgument, long width, float minimum) { return "wswnucyeve"; }
    public static long spanDuration(int torque, float maximum) { return -3440810072688625613L; }
    public static String makeTag(float minimum, int variableResourceId) { return "mqwybcrfia"; }
    public static String makeSuffix(int variableResourceId, float minimum, boolean layoutOrientation, boolean flag) { return "xvh"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_rmhecm9);
        sampleRate(0.5268313F);
    }
}
