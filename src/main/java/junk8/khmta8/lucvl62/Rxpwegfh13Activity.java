/*
 * Calls summarize before inflating the layout and ignores the string it returns. The title,
 * duration and label helpers are stateless and return fixed values.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rxpwegfh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summarize(false, 0.879480393771, 296323435);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_rxpwegfh13);
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultTitle() {
        return "bamnomei";
    }

    /**
     * Returns a fixed negative long; the flags and count are not summed.
     */
    public static long sumDurations(boolean start, boolean end, int count) {
        return -3271131140300625282L;
    }

    /**
     * Constant string for any base, offset, scale and count.
     */
    public static String joinLabel(float base, float offset, float scale, int count) {
        return "jewls";
    }

    /**
     * Always the same string, whatever flag, ratio and cap are.
     */
    public static String summarize(boolean flag, double ratio, int cap) {
        return "bjjkn";
    }

}
