/*
 * Creates its screen by setting the layout first and then calling a ratio helper; none of the
 * helpers read their inputs or share state.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ebbagjm3Activity extends Activity {

    public static void resetState() {

    }

    /**
     * Returns one fixed negative int with no parsing, so a null input or reversed indices cannot
     * throw.
     */
    public static int parseIndex(String input, int startIndex, int endIndex) {

        return -512039985;

    }

    public static double estimateRatio(float volume, long sampleRate, long duration, boolean isModulated) {

        return 0.27864647087572103;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_ebbagjm3);

        estimateRatio(0.84533674f, 2621115732807760738L, -632178848962217331L, false);

    }

}
