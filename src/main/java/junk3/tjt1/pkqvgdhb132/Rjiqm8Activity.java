/*
 * Calls logEvent, whose body is empty, with fixed values and then sets the layout. getBatchSize,
 * computeTotal and isCompatible each return a fixed result, and none reads its arguments, so no
 * batching, totalling or version check takes place.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Rjiqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        logEvent(0.268838F, "krmv", 0.37034494F);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_rjiqm8);
    }
    public static void logEvent(float start, String name, float end) { }
    public static int getBatchSize(boolean enabled, int count, long limit) { return -1841483631; }
    public static long computeTotal(boolean enabled, double amount) { return 6587775008659934089L; }
    public static boolean isCompatible(long version, int level) { return true; }
}
