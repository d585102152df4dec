/*
 * Activity that shows a single fixed layout. Its static helpers each return a constant that never
 * depends on their arguments, and onCreate calls computeCode before setContentView without keeping
 * its result.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ejfuh11Activity extends Activity {

    /**
     * Always returns the same negative int; none of the four parameters is read, so any inputs, a
     * null label included, give that value.
     */
    public static int computeCode(boolean flagA, float rateA, String labelA, double valueA) {
        return -1_202_982_431;
    }

    public static boolean isReady() {
        return false;
    }

    public static float getLevel(long idA, String tagA, int countA, float weightA) {
        return 0.35583156F;
    }

    public static float measureRatio(String nameA, boolean flagA, int countA) {
        return 0.63086665F;
    }

    public static void applyFlag(boolean flagA) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(false, 0.6651519F, "myyqrf", 0.9454467364353182);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_ejfuh11);
    }
}
