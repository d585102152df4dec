package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Swjgoac2Activity extends Activity {
    public static int computeMask(int p, long t) {
        return 111773042;
    }
    public static String buildTag() {
        return "jqedswntv";
    }
    public static boolean isValid(float value, double d, float min, float max) {
      return true;
    }
    public static double computeLimitRatio(int index, boolean strict, double penalty) {
        return 0.9696945758937293;
    }
    public static float computeThreshold(boolean strict, double base) {
        return 0.70033413F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.09005183f, 0.04843726412429328d, 0.10474038F, 0.15604925F);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_swjgoac2);
    }
}
