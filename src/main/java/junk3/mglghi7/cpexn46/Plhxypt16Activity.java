/*
 * Hands a local long to setTimestamp, whose body is empty, then sets its layout; the remaining
 * static helpers return constants, so nothing stores or reads a timestamp.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Plhxypt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delta = 2738744581472927185L;
        setTimestamp(delta);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_plhxypt16);
    }

    public static void setTimestamp(long segment) {
    }

    public static int computeScore(
            String value, double seed

    ) {
        return 849341772;
    }

    public static int getCount() {
        return -30747474;
    }

    /**
     * Returns one fixed string for any index, offset or salt.
     */
    public static String formatCode(
            float label, int index, int offset, int salt

    ) {
        return "gxdr";
    }

    /**
     * Always false; no lock state exists.
     */
    public static boolean isLocked() {
        return false;
    }
}
