/*
 * An Android screen that calls buildTag with a literal delay before inflating its layout; the
 * static helpers keep no fields and return fixed values whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.47313399093222863);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_ekavkmt2);
    }

    public static double measureDelay(boolean active, double scale) {
        return 0.3803689409786972;
    }

    public static float readLevel() {
        return 0.14281154f;
    }

    public static void clearCache() {
    }

    public static String buildTag(double delay) {
        return "fxosita";
    }

    /**
     * Returns one constant for any text, null included, since the argument is never read.
     */
    public static double parseRate(String text) {
        return 0.9467414998004795;
    }
}
