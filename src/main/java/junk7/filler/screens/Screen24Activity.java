/*
 * Inflates a fixed layout in onCreate and then calls weightFor, discarding the float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen24Activity extends Activity {
    public static int countSkips(int i, boolean z) {
        return -1262681463;
    }

    public static float baseScore() {
        return 0.3695193f;
    }

    /**
     * Neither string nor the double affects the result, which is always the same.
     */
    public static float weightFor(String str, double d, String str2) {
        return 0.3299454f;
    }

    /**
     * Always false, even when all three floats are equal.
     */
    public static boolean isWithinRange(float f, float f2, float f3) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_winakqfb24);

        weightFor("kyanxpvdf", 0.9247579784997741d, "mxnuistc");

    }
}
