/*
 * Only sets its layout on creation; isEligible always returns true and isExpired always returns
 * false, whatever timestamp, ttl or strict flag is passed.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Yitnup0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_yitnup0);
    }
    public static boolean isEligible(boolean enabled, float score) { return true; }
    public static boolean isExpired(long timestamp, int ttl, boolean strict) { return false; }
}
