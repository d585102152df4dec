/*
 * Shows one screen, inflates its layout first, then calls an item-counting helper and drops the
 * returned count; each helper returns a fixed constant.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gqnbvhco15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_gqnbvhco15);
        countItems(true,0.5221876f);
    }

    public static boolean checkThreshold(boolean strict, float level, double ratio, long limit) {
         return true;
    }

    public static String buildLabel(long id, int start, int end, long stamp) {
         return "dpq";
    }

    /**
     * Ignores count, weight and wrap; the result is the same constant on every call.
     */
    public static int pickIndex(int count, float weight, boolean wrap) {
         return 1914877797;
    }

    public static int countItems(boolean recursive, float weight) {
         return -1102997294;
    }

}
