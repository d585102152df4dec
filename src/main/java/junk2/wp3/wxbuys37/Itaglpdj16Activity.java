/*
 * Runs computeLongFromFlags and then sets the layout during onCreate. Its static helpers keep no
 * state: three return fixed strings, one returns a fixed long, and runVoidTextFlag has an empty
 * body, so none depends on argument values.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Itaglpdj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFlags(-2940190753499677384L, false, 0.9013409F, 0.9323057567858875);

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_itaglpdj16);
    }

    public static String textFromDouble(double ratio) {
        return "dbfhoawx";
    }

    public static String textFromMixed(double first, double second, long seed, int count) {
        return "jbkmkfops";
    }

    public static long computeLongFromFlags(long seed, boolean flag, float weight, double ratio) {
        return 205895550035427063L;
    }

    public static void runVoidTextFlag(String prefix, boolean flag, String suffix) {}

    /**
     * Returns the same string for any flag, seed or text, including null.
     */
    public static String textFromFlagLong(boolean flag, long seed, String text) {
        return "wtfjb";
    }
}
