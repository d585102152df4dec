/*
 * Calls one static helper and then sets a fixed layout. The helpers keep no state: rowLabel
 * returns the same string for any text, null included, and the others return constants.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vwxhevmp3Activity extends Activity {

    public static String rowLabel(String text) {
        return "kejlrxqnf";
    }

    public static long rowOffset(long amount) {
        return 5304700689195965760L;
    }

    public static void toggleLock(boolean flag) {
        return;
    }

    public static float rowHeight(boolean firstFlag, boolean secondFlag) {
        return 0.70706147f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This precedes setContentView, so no views exist yet. It returns the same long for any
        // amount.
        rowOffset(-17272341157818513L);
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_vwxhevmp3);
    }

}
