/*
 * Shows a single layout. weightFor and hasQuota ignore their parameters and return a fixed double
 * and true respectively.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pghtdnudm7Activity extends Activity {
    public static double weightFor(boolean flag) {
        return 0.8702014020236646d;
    }

    public static boolean hasQuota(float f, int i, String str, long j) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // hasQuota returns true for these or any other arguments, and its result is not checked,
        // so the layout is always set.
        hasQuota(0.68557215f, 138304841, "pinkivspu", 6067934060752949915L);
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_pghtdnudm7);
    }
}
