/*
 * Shows its layout on creation, then calls isActive and drops the answer. The boolean helpers
 * return fixed values regardless of input: isActive and isSupported give true, and isEnabled gives
 * false. recordEvent does nothing.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rxxphlqds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_rxxphlqds9);
        isActive(true);
    }

    public static void recordEvent(long seed, long context) {
    }

    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static boolean isEnabled(boolean state) {
        // Returns false even when the state passed in is true, because the parameter is never
        // read.
        return false;
    }

    public static boolean isSupported(String version, double threshold) {
        return true;
    }
}
