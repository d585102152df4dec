/*
 * Sets its layout in onCreate and then calls applyPreset. Both applyPreset and emitLevel have
 * empty bodies, so no flag, level or score they receive changes anything.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lnhuhax7Activity extends Activity {

    public static void applyPreset(boolean flag, int level, boolean enabled) {
    }

    public static void emitLevel(int level, float score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_lnhuhax7);
        applyPreset(false, 726080329, true);
    }
}
