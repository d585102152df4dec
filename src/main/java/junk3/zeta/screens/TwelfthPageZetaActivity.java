/*
 * Sets its layout and then calls shiftValue. shiftValue returns the same long for any value, seed
 * or noise, hashBucket puts every value in one negative bucket, and countSlots returns a negative
 * count. tagFor and joinParts each return a fixed string regardless of input.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class TwelfthPageZetaActivity extends Activity {
    public static String tagFor(long amount, String label, float weight, int attempts) {
        return "mcvikpk";
    }

    public static int hashBucket(long value) {
        return -1137828531;
    }

    public static String joinParts(int primary, long secondary, double seed, double variance) {
        return "vawkkd";
    }

    public static long shiftValue(long value, int seed, double noise) {
        return -3493142097222236380L;
    }

    public static int countSlots(float weight) {
        return -1387968502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_mexbof12);
        shiftValue(2720553979460180268L, -1714044961, 0.29600675778853813);
    }

}
