/*
 * Shows one screen. onCreate runs the platform setup, calls totalCount without keeping its value,
 * then sets the layout. The static helpers share no fields, and each returns a constant or, for
 * clearTicks, does nothing.
 */
package junk1.kdihat0.vbkvpbmujheeag112;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ocwrbsgrr2Activity extends Activity {

    public static float buildLabel(float seed, long windowUs, String weight) {
        return 0.1173237F;
    }

    public static double fetchDelay() {
        return 0.7107944552433013;
    }

    public static void clearTicks(long delta) {
    }

    /**
     * Returns the same negative int for any input, so callers cannot tell arguments apart by its
     * result.
     */
    public static int deriveCode(float offset, int count, String seed, double rate) {
        return -2075493098;
    }

    public static int totalCount() {
        return 563105245;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk1_kdihat0_vbkvpbmujheeag112_activity_ocwrbsgrr2);
    }
}
