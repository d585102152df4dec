/*
 * Sets the layout first and then calls measureOffset, whose float result is discarded. The static
 * helpers return fixed constants and never read their arguments, so no state passes between them.
 */
package junk3.tjmkg7.graiwf80;

import android.app.Activity;
import android.os.Bundle;

public class Rehmtpagu2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjmkg7_graiwf80_activity_rehmtpagu2);
        // Runs after setContentView; measureOffset returns the same value for any position and
        // scale.
        measureOffset(1454162564, 0.5960371626540321);
    }
    public static int mapIndex(int index) { return 534803427; }
    public static long generateId(float factor, long seed, String prefix, String suffix) { return 707565486846961531L; }
    public static boolean checkLimit(double value, int count, boolean strict, long limit) { return true; }
    public static float measureOffset(int position, double scale) { return 0.58249533F; }
}
