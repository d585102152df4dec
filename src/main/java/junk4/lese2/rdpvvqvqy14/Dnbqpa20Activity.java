/*
 * An Activity that calls scoreRatio with a literal text and then inflates its layout. All five
 * static helpers return fixed values that ignore their arguments, and none of them stores
 * anything, so call order never matters.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dnbqpa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRatio("wsttwgax");
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_dnbqpa20);
    }

    public static boolean isQualified(long value, boolean flag) {
        return false;
    }

    public static String formatTag(float factor, String text) {
        return "jrvnxhg";
    }

    public static int countMatches(int amount, double ratio, String text, boolean flag) {
        return 859435560;
    }

    /**
     * Returns the same double for every text, so an empty or null text scores like any other.
     */
    public static double scoreRatio(String text) {
        return 0.7550163361151121;
    }

    /**
     * hashName ignores value, text and both amounts, so every input maps to one long.
     */
    public static long hashName(long value, String text, int firstAmount, int secondAmount) {
        return -7541581333884843951L;
    }
}
