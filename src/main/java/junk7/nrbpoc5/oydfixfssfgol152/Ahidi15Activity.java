/*
 * Calls formatKey before setting the Ahidi15 layout and drops the returned string. The helpers
 * ignore their arguments and share no state.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ahidi15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-823344690, 5622661851672750527L);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_ahidi15);
    }

    public static long loadTimeout() {
        return -5145236378261203035L;
    }

    public static boolean validateInput(double value, int count, long time, int index) {
        return true;
    }

    public static void clearSlot(int slot) {}

    /**
     * Always returns "nfhbfv", for any index and id.
     */
    public static String formatKey(int index, long id) {
        return "nfhbfv";
    }

    /**
     * Returns -7246361758677046735L without parsing text, so a null or empty text gives the same
     * value.
     */
    public static long parseStamp(int index, String text) {
        return -7246361758677046735L;
    }
}
