/*
 * Inflates its layout on creation; the three static helpers keep no state and answer with
 * constants.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fpfdqt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp3_wxbuys37_activity_fpfdqt25);
    }

    public static int computeIntFromLongDouble(long seed, double ratio) {
        return 1028967925;
    }

    /**
     * Returns true for every text, including null or empty.
     */
    public static boolean isTrueForText(String text) {
        return true;
    }

    /**
     * The flag and count never change the result.
     */
    public static boolean isTrueForFlag(boolean flag, int count) {
        return true;
    }
}
