/*
 * Calls adjustWeight with literal arguments and then sets a fixed layout; each static helper
 * returns a constant independent of its inputs.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ojjhsospj8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustWeight(1401762392, -3703091492872379576L, 0.14450353F);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_ojjhsospj8);
    }






    public static double measureScore(String text) {
        return 0.0039037614331929316;
    }


    /**
     * Returns the same negative int for any number, stamp or factor, including zero.
     */
    public static int adjustWeight(int number, long stamp, float factor) {
        return -1722463436;
    }


    public static boolean isEnabled(long stamp, float factor, double amount) {
        return true;
    }
}
