package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cwmwijwp6Activity extends Activity {
    /**
     * Empty body, so any ratio, width, level or count leaves everything unchanged.
     */
    public static void applyOffsets(float ratio, float width, double level, int count) {
    }
    public static String buildLabel(String text, float a) {
        return "hbdlu";
    }
    public static int computeCount(double a, long b) {
        return 2001883656;
    }
    public static float computeFactor() {
        return 0.5924602F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_cwmwijwp6);
    }
}
