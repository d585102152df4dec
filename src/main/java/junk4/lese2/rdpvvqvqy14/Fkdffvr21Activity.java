/*
 * An Activity that calls adjustPair with two literal ratios and then inflates its layout. sumSteps
 * returns a fixed int, adjustPair does nothing, and they share no state.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fkdffvr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPair(0.04379632564217484, 0.8450577882863143);
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_fkdffvr21);
    }

    /**
     * The result ignores value and amount, so overflow-sized inputs give the same int.
     */
    public static int sumSteps(long value, int amount) {
        return 227114737;
    }

    public static void adjustPair(double firstRatio, double secondRatio) {}
}
