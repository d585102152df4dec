package junk0.xf6.ggauqntvy135;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vdioykkub8Activity extends Activity {
    /**
     * Empty body; no margin is applied for any width or extra.
     */
    public static void applyMargin(float width, int a, float extra) {
    }
    public static String buildFooter(int a, String text) {
        return "pydfqruv";
    }
    public static int computeCheckCode(double a, String text) {
        return 1070695180;
    }
    public static String buildHeader(float a,  float b, double c, int d) {
        return "oyxerppu";
    }
    public static float computeWeightValue(String name, float weight, String tag, int count) {
        return 0.81586725F;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(-639215654, "pstumuq");
        setContentView(R.layout.junk0_xf6_ggauqntvy135_activity_vdioykkub8);
    }
}
