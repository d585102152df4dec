/*
 * An Android screen that inflates its layout and then calls isStale with literal arguments; all
 * helpers are static, share no fields and each returns one constant, so call order does not
 * matter.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_uqrreupny4);
        isStale(0.4572216454211777, -1986160830208828898L, -9037941031791834968L);
    }

    /**
     * Answers false for every width, token and seed.
     */
    public static boolean isStale(double width, long token, long seed) {
        return false;
    }

    public static boolean checkBounds(float value, float count, double offset) {
        return true;
    }

    public static int hashCount(double low, String tag) {
        return 1940632632;
    }

    public static long peekToken() {
        return -5961714765743046941L;
    }

    public static boolean isActive() {
        return true;
    }
}
