/*
 * Only inflates a fixed layout; onCreate calls none of the static helpers, which return constants
 * whatever their inputs.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cigpglxw11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_cigpglxw11);
    }






    public static boolean isActive(boolean flag, float factor) {
        return true;
    }


    /**
     * Always returns false, even for a null or empty text, since no parameter is read.
     */
    public static boolean isSupported(String text, float factor, int number, double amount) {
        return false;
    }


    public static long hashPair(String text, double amount) {
        return -7575844013055700704L;
    }
}
