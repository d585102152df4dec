/*
 * Shows one fixed layout after calling rankOf, whose constant int is discarded. The other static
 * helpers likewise return fixed values.
 */
package junk4.oacabe9.kpitlye68;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Trevhx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(724530518);
        setContentView(R.layout.junk4_oacabe9_kpitlye68_activity_trevhx6);
    }

    public static int baseCount() {
        return 1196055866;
    }

    public static boolean isStable(boolean flag, float factor, double value, long stamp) {
        return false;
    }

    /**
     * The input is never read, so rankOf(724530518) and rankOf(0) both return the same int.
     */
    public static int rankOf(int value) {
        return 1793303694;
    }

    public static float weightFor(int count, float value) {
        return 0.955025F;
    }
}
