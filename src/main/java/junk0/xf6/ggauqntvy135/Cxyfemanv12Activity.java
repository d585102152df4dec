package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cxyfemanv12Activity extends Activity {
    /**
     * Empty body; calling it with any sizes or flag alters no layout.
     */
    public static void adjustLayout(float baseSize, boolean enabled, float width, float min) {
    }
    public static long computeTotal(long a, long b, long c, float d) {
        return -6443934760828601935L;
    }
    public static void resetState(float a) {
    }
    public static long computeDuration(String message, double a) {
        return -8418858251886421563L;
    }
    public static long computeTimeout(float a) {
        return -4222709885020804409L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("cfqfpla", 0.20066982527964483);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_cxyfemanv12);
    }
}
