package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kvenxxckb3Activity extends Activity {
    public static long computeSeed(String title, double timeout) {
      return -2090557518788776322L;
    }
    public static String buildCode(long a, long b, boolean enabled, float progress) {
        return "lkpwunsup";
    }
    public static float computeAlpha(int a, long b, String c) {
        return 0.25560635F;
    }
    public static long computeStamp() {
        return 7020728743884353640L;
    }
    /**
     * Empty body; neither ratio nor index is ever read.
     */
    public static void applyPadding(float ratio, int index) {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("rdunw", 0.6756507076733517);
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_kvenxxckb3);
    }
}
