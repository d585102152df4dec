/*
 * Opens a screen that calls tagOf with fixed arguments before setting its layout; both helpers
 * return literals and keep no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TagLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(true, 3289772661522629738L, 0.085576355F, 0.9780576376257728);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_waokewe19);
    }

    /**
     * Always false, so even strict mode qualifies nothing.
     */
    public static boolean isQualified(boolean flag, boolean strict, float factor, long base) {
        return false;
    }

    public static String tagOf(boolean flag, long seed, float weight, double base) {
        return "xiccxhxkuy";
    }
}
