/*
 * Only inflates a fixed layout on creation; its static seed, stamp, ratio and count helpers return
 * hard-coded values, and logStep has an empty body.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qytbu10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_qytbu10);
    }






    /**
     * Returns the same long on every call, so successive calls never yield a new seed.
     */
    public static long nextSeed() {
        return -5698570904947380955L;
    }


    public static void logStep(int number, boolean flag, int otherNumber, float factor) {
    }


    public static double computeRatio(double amount, int number, long stamp, float factor) {
        return 0.16518205225946336;
    }


    public static long lastStamp() {
        return 1151003572696419735L;
    }


    public static int countMatches(int number, String text, String otherText, String thirdText) {
        return 89838187;
    }
}
