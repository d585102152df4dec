/*
 * On creation, calls getRetryLimit and discards its result before setting the layout; every helper
 * here returns a fixed value or does nothing, and none reads its arguments.
 */
package junk3.tjmkg7.graiwf80;

import android.app.Activity;
import android.os.Bundle;

public class Ircoen1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned constant is not stored, so this call does not change what onCreate shows.
        getRetryLimit();
        setContentView(com.duolucky.turbo.R.layout.junk3_tjmkg7_graiwf80_activity_ircoen1);
    }
    public static int getRetryLimit() { return 708000835; }
    public static float parseRatio(String text) { return 0.4235788F; }
    public static void prepareCache() { }
}
