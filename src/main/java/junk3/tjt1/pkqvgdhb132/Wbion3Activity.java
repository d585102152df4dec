/*
 * Calls warmUp, whose body is empty, and then sets the layout. The other static helpers return
 * fixed values without reading their inputs: isValidPattern is always true, and toMillis returns
 * the same negative number for any seconds.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Wbion3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_wbion3);
    }
    public static boolean isValidPattern(String pattern, double threshold) { return true; }
    public static int hashName(String name) { return 417145483; }
    public static float measureRatio(long total, double value, boolean enabled) { return 0.03951764F; }
    public static void warmUp() { }
    public static long toMillis(double seconds) { return -4326540657805580195L; }
}
