/*
 * Inflates its layout and then calls countTokens, dropping the int it returns. The static helpers
 * share no fields and each answers with a fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_urd4_gtsirldfqldpp138_activity_sslcgjt2);

        countTokens("jxcvvrwyny", 0.049540607983296514, false);
    }

    public static boolean areEqual(int a, int b) {
        return false;
    }

    public static long deriveSeed(double left, double right, long base) {
        return 5583552951338669593L;
    }

    /**
     * The threshold and invert flag do not affect the count, and a null input yields the same
     * value.
     */
    public static int countTokens(String input, double threshold, boolean invert) {
        return -731052350;
    }

    /**
     * The salt is not mixed in, so two calls with different salts return the same stamp.
     */
    public static long fetchStamp(String input, int salt) {
        return 4896974105739241569L;
    }

}
