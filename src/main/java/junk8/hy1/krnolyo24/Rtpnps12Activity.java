/*
 * Calls getRatio before inflating the activity's layout. The returned float is discarded, so the
 * screen looks the same whatever getRatio returns.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rtpnps12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk8_hy1_krnolyo24_activity_rtpnps12);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same constant on every call, with no input or side effect.
     */
    public static float getRatio() {
        return 0.2525034F;
    }

}
