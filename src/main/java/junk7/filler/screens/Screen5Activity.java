/*
 * Shows a fixed layout when created, after calling setActive once and discarding the long it
 * returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen5Activity extends Activity {
    /**
     * Each static helper here ignores its arguments and always returns one constant, so no input
     * changes the result.
     */
    public static int resolveOffset(double d, int i, boolean z) {
        return 769678826;
    }

    public static long setActive(boolean z) {
        return -5794761582797396068L;
    }

    public static boolean checkReady(float f, long j, boolean z, int i) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setActive(true);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_ahoyrcry5);
    }
}
