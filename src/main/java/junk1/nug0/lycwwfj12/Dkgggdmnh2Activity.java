/*
 * Inflates its own layout on creation. Its static helpers take no account of their parameters:
 * they return a constant false, int or string, or do nothing at all.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dkgggdmnh2Activity extends Activity {
    public static boolean checkFlag(float f, long j, boolean flag) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static int pickOffset(int i, long j, int i2, boolean flag) {
        return 689480475;
    }

    public static String buildTag(float f, long j, float f2) {
        return "sjfxh";
    }

    public static void runSync(long j) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // checkFlag always returns false and the result is not kept, so running it before
        // setContentView does not change startup.
        checkFlag(0.06872928f, -3893720014724632779L, true);
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_dkgggdmnh2);
    }
}
