/*
 * Opens a screen that calls offsetFor with a fixed seed, discards the float, and then sets its
 * layout; the result ignores seed and prime.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(-1818292495, false);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_wsvsbgjp18);
    }

    public static float offsetFor(int seed, boolean prime) {
        return 0.29553092F;
    }
}
