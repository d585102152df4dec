/*
 * Sets a fixed layout when the activity is created. Every static helper ignores its arguments and
 * returns a constant, so no result depends on the input or on the order of calls.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dwfovn9Activity extends Activity {

    public static long readTimestamp(boolean flag) {
        return 2353572776590390334L;
    }

    public static long hashSeed(boolean flag, int firstNumber, int secondNumber, String text) {
        return 5359193632270930369L;
    }

    public static boolean isReady(double ratio, int number, long amount) {
        return true;
    }

    public static long loadDelay() {
        return 108934612813935400L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_dwfovn9);
        // This is called after setContentView, so the views already exist here. loadDelay takes no
        // input and returns the same long every time.
        loadDelay();
    }

}
