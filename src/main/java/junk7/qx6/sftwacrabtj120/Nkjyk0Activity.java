/*
 * Shows one screen: onCreate calls applyFlag with literal values before inflating the layout, and
 * the remaining helpers either do nothing or return fixed values.
 */
package junk7.qx6.sftwacrabtj120;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nkjyk0Activity extends Activity {

    /**
     * Has an empty body, so id and value are not stored and calling it changes no state.
     */
    public static void applyFlag(int id, boolean value) {}

    public static String formatCaption(double offset, long score, double id, boolean number) {
        return "ocykhj";
    }

    public static long deriveKey(double value, int offset, float text) {
        return -8035459088633370485L;
    }

    public static void clearCache() {}

    public static float scaleFactor(long symbol, boolean text, int number, int factor) {
        return 0.7979063F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(-889855010, true);
        setContentView(R.layout.junk7_qx6_sftwacrabtj120_activity_nkjyk0);
    }
}
