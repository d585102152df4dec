/*
 * Inflates a fixed layout when the activity is created. The static helpers keep no state, and each
 * one returns the same constant on every call, whatever arguments it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so this call changes nothing before the layout is set.
        configure(0.05662843925567451, 4188078974276811196L);
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_atvxfvfhl0);
    }

    public static void configure(double ratio, long stamp) {
    }

    public static long computeSeed(int count) {
        return -2687536403240148586L;
    }
    public static double computeRatio(int count, float scale) {
        return 0.09922656593938495;
    }
    public static String buildTag(boolean enabled) {
        return "tpl";
    }
}
