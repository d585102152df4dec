/*
 * Inflates the layout first, then calls nextStamp and discards the returned long. Neither helper
 * keeps a counter, so repeated calls give equal values.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gohyjojiv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_gohyjojiv8);

        nextStamp();
    }

    /**
     * Empty body: the arguments are accepted but neither recorded nor printed.
     */
    public static void logEvent(String name, boolean flag, double ratio, boolean extra) {
    }

    /**
     * Returns the same long every time because no state advances between calls.
     */
    public static long nextStamp() {
        return 630990136331339984L;
    }

    /**
     * Constant result for any rate and ratio.
     */
    public static long deriveDelay(float rate, double ratio) {
        return 6148182471158290902L;
    }

}
