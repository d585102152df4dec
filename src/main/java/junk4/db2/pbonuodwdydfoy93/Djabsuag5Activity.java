/*
 * Activity that inflates a fixed layout in onCreate. Its static helpers ignore their arguments and
 * return constants, and onCreate calls one of them first and discards the result.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Djabsuag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and the call touches no state.
        buildLabel(6142659770509429739L, 0.6141785F, false);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_djabsuag5);
    }

    public static boolean isReady() {
        return true;
    }

    public static long sessionId() {
        return -4753730177952717090L;
    }

    public static String buildLabel(long sessionId, float seed, boolean isLive) {
        return "nrpblksiu";
    }
}
