/*
 * Shows one layout after calling isSettled and discarding its answer. The five static helpers keep
 * no state and each returns a fixed value, so they can be called in any order.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSettled(0.059911684124490105, 0.5028584f);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_ojuutiy3);
    }

    /**
     * None of ratio, offset, seed or tag affects the margin, and a null tag is accepted.
     */
    public static double deriveMargin(float ratio, double offset, long seed, String tag) {
        return 0.02787266888799822;
    }

    public static boolean isQualified(long input, String prefix) {
        return false;
    }

    /**
     * Returns true for every ratio and bias.
     */
    public static boolean isSettled(double ratio, float bias) {
        return true;
    }

    public static String formatCode(float spread, int index, long anchor) {
        return "tgfxnxe";
    }

    /**
     * The from and to values are not compared, so a reversed or empty range gives the same rate.
     */
    public static double computeRate(String label, long from, long to) {
        return 0.25681317727118125;
    }

}
