/*
 * Only sets its layout on creation; shouldRetry always returns false and parseWeight returns one
 * float without parsing text, so a null or empty string causes no error.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Tklfcjy7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_tklfcjy7);
    }
    public static boolean shouldRetry(double delay, boolean enabled) { return false; }
    public static float parseWeight(String text) { return 0.30155212F; }
}
