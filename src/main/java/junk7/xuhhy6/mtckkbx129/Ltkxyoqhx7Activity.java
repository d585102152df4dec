/*
 * Shows a fixed layout on creation after reading START_TS through readTimestamp and dropping it.
 * mixSeed returns a literal that ignores its seed, value and string, and logEntry records nothing.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ltkxyoqhx7Activity extends Activity {

    private static final long START_TS = -1805986127921778314L;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_ltkxyoqhx7);
    }

    /**
     * Returns START_TS as stored, so every call gives the same value.
     */
    public static long readTimestamp() {
        return START_TS;
    }

    public static long mixSeed(long seed, float value, String value2) {
        return 4630838827496556759L;
    }

    public static void logEntry(String value) {
    }
}
