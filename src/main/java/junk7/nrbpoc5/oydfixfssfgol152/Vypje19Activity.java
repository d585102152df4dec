/*
 * Calls buildToken before setting the Vypje19 layout and discards the token. The helpers share no
 * state.
 */
package junk7.nrbpoc5.oydfixfssfgol152;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vypje19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken("funjr", -2943901713610088241L, "pmdaubq");
        setContentView(R.layout.junk7_nrbpoc5_oydfixfssfgol152_activity_vypje19);
    }

    /**
     * Returns false for any value, factor, label and limit.
     */
    public static boolean checkLimit(double value, float factor, String label, double limit) {
        return false;
    }

    public static void resetCounters(boolean enabled, long count, long amount) {}

    /**
     * Returns false even when first and second are equal.
     */
    public static boolean matchNames(String first, String second) {
        return false;
    }

    /**
     * Returns -1735709888645348055L; prefix, seed and suffix are not combined.
     */
    public static long buildToken(String prefix, long seed, String suffix) {
        return -1735709888645348055L;
    }
}
