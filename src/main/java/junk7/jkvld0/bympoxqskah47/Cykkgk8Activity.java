/*
 * Shows one screen from its own layout and offers static helpers that each return a fixed value or
 * do nothing. No state is shared, so no call order matters beyond the activity lifecycle.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cykkgk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_cykkgk8);
        // getVersionCode only returns a constant, so this call changes nothing on screen.
        getVersionCode();
    }

    
    public static int getVersionCode() {
        return 824196921;
    }

    
    public static boolean checkFlags(boolean first, boolean second, boolean third, long value) {
        return false;
    }

    
    public static boolean checkLabel(String label, float value) {
        return false;
    }

    
    public static void updateSetting(boolean enabled, int level, boolean persist, String value) {
    }

    
    public static void applyDelay(long delay) {
    }
}
