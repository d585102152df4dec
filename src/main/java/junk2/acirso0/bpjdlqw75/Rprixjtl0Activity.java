/*
 * Shows one fixed layout on creation after calling a static helper; the helpers return literals,
 * and the two void methods have empty bodies.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rprixjtl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flagScore(false, "oequsxer");

        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_rprixjtl0);
    }

    public static long spanFor(double baseValue, boolean enabled, int count) {
        return -4956523452234954911L;
    }

    public static void complete() {}

    /**
     * Ignores both the flag and the key, so a null key is accepted too.
     */
    public static float flagScore(boolean active, String key) {
        return 0.3039533F;
    }

    public static void prepare() {}

}
