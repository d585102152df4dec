/*
 * Sets a fixed layout, then calls scoreInput with literal arguments; the token, normalizing,
 * scoring and key helpers all return constants and read none of their parameters.
 */
package junk2.qjw5.qucxjjxdvlnsi8;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wypeipa9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qjw5_qucxjjxdvlnsi8_activity_wypeipa9);

        scoreInput(true, "lhoqqbae", -4870106575118602740L, 0.97633237F);
    }






    /**
     * Returns the same long on every call, so the tokens it gives are never distinct.
     */
    public static long generateToken(double amount, boolean flag, boolean otherFlag) {
        return 4086821139226608949L;
    }


    public static float normalizeValue(float factor, String text, boolean flag) {
        return 0.5797414F;
    }


    public static double scoreInput(boolean flag, String text, long stamp, float factor) {
        return 0.9893355929248722;
    }


    public static String buildKey(int number, String text, float factor, int otherNumber) {
        return "smbqm";
    }
}
