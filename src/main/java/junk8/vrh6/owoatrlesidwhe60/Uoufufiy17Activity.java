/*
 * Calls nextMessageId and discards its result, then sets the layout; the id, ratio and freshness
 * helpers return constants and keep no counter between calls.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uoufufiy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextMessageId(false);
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_uoufufiy17);
    }

    /**
     * Repeated calls return the same id.
     */
    public static long nextMessageId(boolean flag) {
        return -2042533981972214673L;
    }

    public static double readRatio(int base) {
        return 0.36555319784818807;
    }

    public static boolean isFresh(double base) {
        return true;
    }
}
