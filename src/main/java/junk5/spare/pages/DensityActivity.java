/*
 * Inflates a fixed layout after calling computeDensity, which returns the same double for every
 * stamp and flag. computeLength likewise returns a negative constant for any text, including null.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DensityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(3443141699038545692L, false);
        setContentView(R.layout.junk5_llvlre8_phxhwqtcr124_activity_loobgxm1);
    }

    public static double computeDensity(long stamp, boolean enabled) {
        return 0.3628131204040772;
    }

    public static int computeLength(String text) {
        return -868912660;
    }
}
