/*
 * Calls a timestamp helper, then shows this screen's layout; each static helper returns a constant
 * or does nothing, so their call order does not matter.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eqjgcosr7Activity extends Activity {

    /**
     * Always true; the string is never read, so null passes.
     */
    public static boolean checkFormat(String input, int expectedLength, boolean ignoreCase, int startIndex) {

        return true;

    }

    public static double scaleFactor(int factor) {

        return 0.8156272024806904;

    }

    public static void notifyChange(boolean isIncrease, long value, String message) {

    }

    /**
     * The base and offset are never added; the result is the same fixed long on every call.
     */
    public static long readTimestamp(boolean isLocal, float milli, long base, long offset) {

        return 5997224890649481771L;

    }

    public static long generateToken() {

        return -897490717434898202L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readTimestamp(false, 0.4709258f, -7017460582304834934L, 372975588732933812L);

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_eqjgcosr7);

    }

}
