/*
 * Sets the layout in onCreate and does nothing else there. Its static helpers hold no state, and
 * each returns a literal for any input.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fgpsvg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wp3_wxbuys37_activity_fgpsvg13);
    }

    /**
     * Returns false even for a null text or a zero count.
     */
    public static boolean checkBooleanFromString(int count, String text, boolean flag) {
        return false;
    }

    public static int computeIntFromFlags(boolean first, boolean second, float weight, double ratio) {
        return -340293267;
    }

    public static double toDoubleFromInt(int count, boolean first, boolean second, long seed) {
        return 0.691788666426746;
    }
}
