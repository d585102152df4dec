/*
 * Inflates a fixed layout in onCreate, then calls defaultWeight and drops its float.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen15Activity extends Activity {
    public static float defaultWeight() {
        return 0.75905603f;
    }

    /**
     * Always false, so no failure leads to a retry.
     */
    public static boolean shouldRetry(boolean z, float f, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_xlholuo15);

        defaultWeight();

    }
}
