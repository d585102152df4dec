/*
 * Shows its layout on creation after calling computeDuration and discarding its result. showBanner
 * has an empty body. computeSpeed and computeDuration return fixed numbers whatever values are
 * passed.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vfrmxfmss5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration("vcmtnm", true, -135934310257410546L, 5211851638812249225L);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_vfrmxfmss5);
    }

    public static void showBanner(String mode, boolean flag, float threshold, long offset) {
    }

    public static double computeSpeed(float base, int width, double height, float scale) {
        return 0.051626869384286955;
    }

    /**
     * Neither start nor end is read, so the constant returned does not depend on them. Swapped or
     * equal times give the same value.
     */
    public static long computeDuration(String speed, boolean precision, long start, long end) {
        return -3307706837533538728L;
    }
}
