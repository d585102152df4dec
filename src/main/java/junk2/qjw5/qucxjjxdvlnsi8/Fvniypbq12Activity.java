/*
 * Displays a fixed layout on creation after calling baseWeight; every static method returns a
 * literal constant and reads none of its parameters, so no input changes any result.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fvniypbq12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        baseWeight();

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_fvniypbq12);
    }






    public static String formatLabel(String text) {
        return "rueg";
    }


    public static int resolveIndex(int number, String text, boolean flag) {
        return -184710567;
    }


    public static int mixSeed(double amount, int number, float factor, String text) {
        return -762634271;
    }


    public static boolean matchesPattern(float factor, String text, float otherFactor) {
        return true;
    }


    /**
     * Returns the same float on each call; onCreate calls it but keeps nothing from it.
     */
    public static float baseWeight() {
        return 0.17587298F;
    }
}
