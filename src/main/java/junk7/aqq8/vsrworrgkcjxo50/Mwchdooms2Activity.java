/*
 * Sets a fixed layout on creation after calling computeBias once. Each static method returns the
 * same literal whatever its arguments, and no state links them.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mwchdooms2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(1434527360, false, -6737625112780214438L, 0.3697762f);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_mwchdooms2);
    }

    public static String getTitle(float size) {
        return "mdumod";
    }

    /**
     * Returns the same value on every call, so successive seeds never differ.
     */
    public static long nextSeed() {
        return -5280610002848666000L;
    }

    public static double computeBias(int priority, boolean factor, long window, float threshold) {
        return 0.5968832105248777;
    }
}
