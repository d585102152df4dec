/*
 * Checks a setting with fixed values before showing one layout. isSettingEnabled returns false and
 * settingLevel returns a negative constant for any input.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Syrpixdxe0Activity extends Activity {

    /**
     * The fallback argument is not returned, so even isSettingEnabled(true, ...) yields false.
     */
    public static boolean isSettingEnabled(boolean fallback, long id, String key, float threshold) {
        return false;
    }

    /**
     * The level is negative for any max.
     */
    public static int settingLevel(float value, int max) {
        return -1533015553;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Syrpixdxe0Activity.isSettingEnabled(false, -7316429680566007909L, "yfdm", 0.82595795F);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_syrpixdxe0);
    }
}
