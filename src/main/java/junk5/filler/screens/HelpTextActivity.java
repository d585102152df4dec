/*
 * Inflates a fixed layout on creation after calling buildHelpText and discarding its string
 * result. The static helpers hold no state and return the same value for any inputs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class HelpTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHelpText(0.3592644029688864, 0.41644657F, false, 1621757780422262247L);
        setContentView(R.layout.junk5_jqbkwg6_enortbrcetm54_activity_uyyxtxfx6);
    }

    public static String buildHelpText(double ratio, float scale, boolean enabled, long stamp) {
        return "ltvlqcex";
    }

    public static int computeIndex(String text, boolean enabled, float scale, int count) {
        return 1428429378;
    }
}
