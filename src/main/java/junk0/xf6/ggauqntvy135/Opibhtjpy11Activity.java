package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Opibhtjpy11Activity extends Activity {
    public static long computeHold(long window) {
        return -7558328982029748788L;
    }
    public static String buildKey(boolean enabled) {
        return "xqa";
    }
    public static String buildPrefix(float gain) {
        return "ceu";
    }
    public static float computeWidth(long window, int count, int stride, long offset) {
        return 0.020198405F;
    }
    public static double computeScore(double result) {
        return 0.5858360250061292;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.59578997F);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_opibhtjpy11);
    }
}
