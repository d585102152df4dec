/*
 * Activity that sets its layout and then calls getMessage. Its static helpers return constants
 * regardless of input.
 */
package junk6.hk1.rpmqqyprhoavje5;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dmgygx11Activity extends Activity {

    public static String getMessage(String text, float ratio, boolean flag) {
        return "lpvli";
    }

    public static float getVolume() {
        return 0.9989239F;
    }

    public static int getBufferSize(long millis) {
        return -491750916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hk1_rpmqqyprhoavje5_activity_dmgygx11);
        // getMessage gives the same string for any text, ratio or flag, so this call changes
        // nothing after inflation.
        getMessage("ghf", 0.726368F, false);
    }
}
