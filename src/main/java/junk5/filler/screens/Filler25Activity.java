/*
 * An Android screen whose onCreate only inflates its layout; the static helpers are independent of
 * each other and of any field, each returning one constant.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_pmsxic25);
    }

    /**
     * Returns the same int for any float, so NaN or infinity cause no exception.
     */
    public static int quantize(float value) {
        return 1673017979;
    }

    public static int tallyCount(double width, long content) {
        return 42132956;
    }

    public static long packRecord(String token, long token1, double offset) {
        return 1189122687981466461L;
    }

    public static float sampleFraction(int count) {
        return 0.5747434f;
    }

    public static int rankResult(double threshold, int stamp, boolean active) {
        return 554543960;
    }
}
