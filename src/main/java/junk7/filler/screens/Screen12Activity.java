/*
 * Inflates a fixed layout in onCreate, then calls stampOf and drops the long.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen12Activity extends Activity {
    /**
     * Always true; no pending work is tracked.
     */
    public static boolean hasPending() {
        return true;
    }

    /**
     * The input stamp is ignored; one constant is returned.
     */
    public static long stampOf(long j) {
        return -7502413789188942306L;
    }

    public static void applyDelay(boolean z, float f, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_tnaskir12);

        stampOf(6570080167074717805L);

    }
}
