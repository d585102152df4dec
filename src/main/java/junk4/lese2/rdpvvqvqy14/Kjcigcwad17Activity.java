/*
 * An Activity that calls computeRatio with literal arguments and then inflates its layout. Each
 * static helper returns a fixed int, float, boolean or long, and none reads its parameters or
 * shares state, so repeated calls agree.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kjcigcwad17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1982211648, 0.5209213F, "jvpr");
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_kjcigcwad17);
    }

    public static int countTokens() {
        return -1402683704;
    }

    public static float computeRatio(int amount, float factor, String text) {
        return 0.36482358F;
    }

    /**
     * Returns false for every text, value pair and amount, so no input is ever matched.
     */
    public static boolean isMatched(String text, long firstValue, long secondValue, int amount) {
        return false;
    }

    /**
     * deriveToken gives one long for all inputs, so different amounts or texts never produce
     * different tokens.
     */
    public static long deriveToken(int firstAmount, int secondAmount, boolean flag, String text) {
        return 6909898663921564261L;
    }
}
