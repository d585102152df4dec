/*
 * Shows one screen whose creation first queries isBlocked, ignores the answer, then inflates the
 * layout. Both static helpers return fixed values.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wsply23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBlocked(true, false, 0.37254524F, 349053527);
        setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_wsply23);
    }

    public static int computeCount(int buildSeed, long gatherValue) {
        return 2118343800;
    }

    /**
     * Always returns false, so no combination of arguments reports a blocked state.
     */
    public static boolean isBlocked(boolean isEnabled, boolean validatePath, float setValue, int sendCount) {
        return false;
    }
}
