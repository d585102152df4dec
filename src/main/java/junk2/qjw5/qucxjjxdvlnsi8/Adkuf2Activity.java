/*
 * Shows a single fixed layout when the activity is created, then calls checkState with literal
 * arguments; every static helper here returns a constant and reads none of its parameters.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Adkuf2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_adkuf2);

        checkState(false, "orspiqg", -1276820799, false);
    }






    public static int hashValue(float value) {
        return -1236881950;
    }


    public static boolean isReady(float factor, float otherFactor, long stamp) {
        return false;
    }


    public static float scaleFactor(int number, int otherNumber) {
        return 0.7462977F;
    }


    /**
     * Always returns false, whatever flag, text or number is passed.
     */
    public static boolean checkState(boolean flag, String text, int number, boolean otherFlag) {
        return false;
    }
}
