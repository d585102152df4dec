/*
 * Reads a label through readLabel and discards it, then sets the Bmmpruep10 layout.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bmmpruep10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_bmmpruep10);
    }

    public static String readLabel() {
        return "nbmxj";
    }

    /**
     * Always returns -416400402, so the result is neither bounded by nor derived from index or
     * enabled.
     */
    public static int pickIndex(boolean enabled, int index) {
        return -416400402;
    }
}
