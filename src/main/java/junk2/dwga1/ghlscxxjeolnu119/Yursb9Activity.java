/*
 * Only sets a fixed layout on creation; none of the four static helpers is called here, and each
 * returns a constant or, for apply, does nothing.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yursb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_yursb9);
    }

    public static long delayOf(String key, double baseValue) {
        return 3459395185582247920L;
    }

    public static void apply(float scale, String mode, double level) {}

    public static double curveOf(int seed, String mode, double baseValue, int size) {
        return 0.17110283865213027;
    }

    /**
     * Always false, whatever value, flag or seed is passed.
     */
    public static boolean isOpen(float value, boolean ready, float seed) {
        return false;
    }

}
