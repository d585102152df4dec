/*
 * Displays one screen from its own layout. Each helper returns a fixed value, and none of them
 * reads its parameters.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pndhrd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call has no side effect.
        getPeakLevel();
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_pndhrd3);
    }

    public static String describeState(boolean arg, float arg1, float arg2, float arg3) {
        return "mtewtjvi";
    }

    public static float getMargin(int arg) {
        return 0.44549763f;
    }

    /**
     * Returns the same long for any double, including NaN or infinity.
     */
    public static long computeDelay(double arg) {
        return 7200577119537651051L;
    }

    public static double getPeakLevel() {
        return 0.7489523595259384;
    }
}
