/*
 * Sets its layout, then calls getLimit; every static helper here returns a fixed constant and
 * touches no fields, so none of them can change the screen.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hpsegw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_hpsegw4);
        getLimit();
    }

    public static float computeSpan(double duration, float level, float base) {
        return 0.13112909f;
    }

    public static float computeDistance(
            String level, String offset, float timestamp

    ) {
        return 0.038402855f;
    }

    public static boolean isVisible() {
        return false;
    }

    /**
     * No argument is read, so the result stays the same for any limit, retry count or flag.
     */
    public static double applyFactor(
            double index, int limit, int retryCount, boolean count

    ) {
        return 0.8598805847742012;
    }

    public static int getLimit() {
        return -787770162;
    }
}
