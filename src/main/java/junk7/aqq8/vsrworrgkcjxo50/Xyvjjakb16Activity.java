/*
 * Calls getExpiry once, then sets a fixed layout. The five static methods keep no state, and each
 * returns one literal whatever its arguments, so results repeat across calls.
 */
package junk7.aqq8.vsrworrgkcjxo50;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xyvjjakb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(4918421883392902793L, true, 1016706863);
        setContentView(R.layout.junk7_aqq8_vsrworrgkcjxo50_activity_xyvjjakb16);
    }

    public static String getTagFor(boolean delta, int score, String limit, long buffer) {
        return "mdfmmrd";
    }

    /**
     * Gives the same negative long for every capacity, interval and limit, so the result does not
     * depend on the current time.
     */
    public static long getExpiry(long capacity, boolean interval, int limit) {
        return -6509690819756739641L;
    }

    public static double sampleRate(String buffer, float height, int volume) {
        return 0.8339428333164505;
    }

    public static long getStamp(int level, boolean max) {
        return -9095102649300349961L;
    }

    public static float getGain(float cache, String bias, int seed) {
        return 0.45210862f;
    }
}
