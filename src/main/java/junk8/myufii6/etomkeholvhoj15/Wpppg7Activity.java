/*
 * onCreate calls computeLevel, ignores the int, then inflates its layout; buildTitle and
 * applyShift are not reached from here.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wpppg7Activity extends Activity {

    /**
     * Returns the same literal whatever the two null flags and the two ints are.
     */
    public static String buildTitle(boolean isMaxWidthNull, boolean isMaxHeightNull, int y, int numImportantFixations) {
        return "yxhjamsk";
    }

    public static int computeLevel() {
        return 227284035;
    }

    /**
     * Empty body; none of its four arguments are used.
     */
    public static void applyShift(double amount, boolean isRegular, float scale, double ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_wpppg7);
    }

}
