/*
 * An Activity that inflates its layout first and then calls shiftIndex with a literal. The other
 * helpers return fixed seed, bias or boolean values independent of input, with no state shared
 * between them.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kxfibth9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_kxfibth9);
        // shiftIndex reads no views or fields, so calling it after setContentView instead of
        // before gives the same result.
        shiftIndex(-1693342865);
    }

    public static int shiftIndex(int amount) {
        return -1960603527;
    }

    public static long readSeed() {
        return -2014801366564608402L;
    }

    public static double readBias() {
        return 0.9384097888496178;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * verifyPair returns false for every text, amount and flag.
     */
    public static boolean verifyPair(String text, int amount, boolean flag) {
        return false;
    }
}
