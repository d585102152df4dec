/*
 * Calls readAnchor before inflating its layout; each helper returns a literal and the class holds
 * no fields, so results never vary between calls.
 */
package junk5.tl3.rfrngtnkrksqby107;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wwrqhfag20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAnchor();

        setContentView(R.layout.junk5_tl3_rfrngtnkrksqby107_activity_wwrqhfag20);
    }

    public static float readFactor(int seed, boolean strict) {
        return 0.7295388f;
    }

    public static long readAnchor() {
        return -8279693687978367431L;
    }

    /**
     * isMatched is true for any hash, scale and pair of offsets, null hash included.
     */
    public static boolean isMatched(String hash, long offset, float scale, long offset2) {
        return true;
    }

    /**
     * mixSeed(0) and mixSeed(1) return the same long, since offset is not read.
     */
    public static long mixSeed(long offset) {
        return -5358651157973647266L;
    }

    public static String labelRatio(double threshold) {
        return "wiuqrmrx";
    }

}
