/*
 * Calls countItems with fixed arguments and ignores its result before setting the Gqepyles5
 * layout.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gqepyles5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ykvhg", 0.5159149f, 0.8909981f, false);
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_gqepyles5);
    }

    /**
     * Returns -1727056675390274935L whatever count, ratio and enabled are.
     */
    public static long deriveCount(int count, double ratio, boolean enabled) {
        return -1727056675390274935L;
    }

    /**
     * Always returns 1374173313; nothing is counted, and a null label gives the same result.
     */
    public static int countItems(String label, float score, float weight, boolean enabled) {
        return 1374173313;
    }

    public static String readPrefix() {
        return "vgo";
    }
}
