/*
 * Calls parseWeight with a literal and then inflates a fixed layout; every static helper returns a
 * constant.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yncjkfu13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        parseWeight("vlnybwfks");

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_yncjkfu13);
    }






    /**
     * Does not parse text; it returns the same float for any string, including an empty one.
     */
    public static float parseWeight(String text) {
        return 0.81792784F;
    }


    public static boolean isLocked(double amount, boolean flag, long stamp, String text) {
        return false;
    }


    public static int toIndex(float factor) {
        return -212921119;
    }
}
