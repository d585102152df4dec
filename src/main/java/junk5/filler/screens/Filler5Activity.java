/*
 * An Android screen whose onCreate only inflates its layout; its static helpers keep no state, and
 * each returns one literal without reading its parameters.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_pljbkrf5);
    }

    public static int defaultLimit() {
        return 1961092513;
    }

    /**
     * Answers true for every combination of flag, delay, value and tag, null tag included.
     */
    public static boolean acceptInput(boolean flag, long delay, float value, String tag) {
        return true;
    }

    public static String formatName(boolean flag, double delay) {
        return "tryppbq";
    }

    public static String buildMessage(double rate, float level, String name) {
        return "laqi";
    }

    public static String toLabel(double count) {
        return "bsa";
    }
}
