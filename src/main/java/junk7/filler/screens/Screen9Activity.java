/*
 * Inflates a fixed layout in onCreate and then calls defaultTitle, whose string is dropped.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen9Activity extends Activity {
    public static double averageDelta() {
        return 0.769554653824754d;
    }

    /**
     * Always false, so no pair of ints and float counts as compatible.
     */
    public static boolean isCompatible(int i, int i2, float f) {
        return false;
    }

    /**
     * Ignores every argument and returns one string.
     */
    public static String describeSlot(int i, int i2, double d, int i3) {
        return "qnwmodmrlp";
    }

    public static String defaultTitle() {
        return "udxbrerba";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_kvivfpha9);

        defaultTitle();

    }
}
