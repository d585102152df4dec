/*
 * Calls a title helper and then sets a fixed layout. The five static helpers share no state and
 * each returns a constant, so pageTitle yields the same string for any text or ratios.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cgmnif5Activity extends Activity {

    public static String pageTitle(double firstRatio, String text, double secondRatio, double thirdRatio) {
        return "ggfb";
    }

    public static int pageIndex(int number, long firstAmount, long secondAmount, float factor) {
        return -1090547785;
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isLoaded() {
        return true;
    }

    public static float zoomLevel(float factor, long firstAmount, long secondAmount, int number) {
        return 0.7155972f;
    }

    public static float brightnessLevel(int number, String text, boolean flag, long amount) {
        return 0.7964648f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, so no views exist yet.
        pageTitle(0.3111461254042922d, "virnirb", 0.8262791239977711d, 0.203872845430759d);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_cgmnif5);
    }

}
