/*
 * onCreate calls computeDelay, then sets a fixed layout. All helpers ignore their inputs,
 * returning one constant each or, for resetCounter, doing nothing. No counter field exists.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pxbfv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.020613194F, 0.15294565315289022, false);
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_pxbfv21);
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean checkRange(double value, int low, float factor, int high) {
        return true;
    }

    public static void resetCounter() {
    }

    public static long computeDelay(boolean first, float factor, double base, boolean second) {
        return -1893261552378479440L;
    }

    /**
     * Negative result for either flag value.
     */
    public static int countRetries(boolean flag) {
        return -2085259836;
    }

    public static double averageRatio(float first, float second) {
        return 0.7079646977437857;
    }

}
