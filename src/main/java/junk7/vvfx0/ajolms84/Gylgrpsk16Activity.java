/*
 * A screen showing one fixed layout. Its static helpers take arguments but never read them, and
 * they share no state; each returns a constant or does nothing.
 */
package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gylgrpsk16Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static int getChecksum(String text, double weight) {
        return -1636486715;
    }

    public static long getTimeout(String key) {
        return -2959362671006907961L;
    }

    public static void reportStatus(boolean success, String message, long code) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key has no effect, because getTimeout returns the same long for any key.
        getTimeout("onggq");

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_gylgrpsk16);
    }
}
