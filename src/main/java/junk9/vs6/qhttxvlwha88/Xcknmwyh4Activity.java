/*
 * Shows a screen from its layout resource. Four static helpers each return a fixed float, double
 * or int without reading their parameters, and onCreate calls calcAlpha before setContentView.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xcknmwyh4Activity extends Activity {

    public static float calcAlpha(float freqProp, String joinGuard, boolean densityDuration) {
        return 0.092971206F;
    }

    public static double scaleDelta(long alloBucket, double sizeRatio) {
        return 0.2546143056550304;
    }

    /**
     * No search takes place: chainId is not read and the same int comes back every time.
     */
    public static int indexOfToken(String chainId, double configCount) {
        return 712629351;
    }

    public static double mixSamples(double keystreamWindow, double bucketSpan) {
        return 0.5460461492636256;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcAlpha(0.099033475F, "lmqqhfp", true);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_xcknmwyh4);
    }

}
