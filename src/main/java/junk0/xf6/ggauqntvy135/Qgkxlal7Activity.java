package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qgkxlal7Activity extends Activity {
    public static void applyBounds(float a, float b, boolean visible) {
    }
    public static long computeNonce(String name, boolean hidden, long delta, float progress) {
        return 4036615706830558688L;
    }
    public static double computeWindow() {
        return 0.5741518868403268;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(0.52984625F, 0.4699663f, true);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_qgkxlal7);
    }
}
