/*
 * An Activity that calls recordSample with literal arguments and then inflates its layout.
 * recordSample stores nothing, so countSamples and checkReady return the same values however many
 * samples were passed before.
 */
package junk4.lese2.rdpvvqvqy14;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cnaaruch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(1676489005, 1315550613, 0.6758593F, 6408452362218839990L);
        setContentView(R.layout.junk4_lese2_rdpvvqvqy14_activity_cnaaruch11);
    }

    /**
     * The body is empty, so no sample is kept for any amount, factor or value.
     */
    public static void recordSample(int firstAmount, int secondAmount, float factor, long value) {}

    public static int countSamples() {
        return -1132666648;
    }

    public static boolean checkReady() {
        return false;
    }
}
