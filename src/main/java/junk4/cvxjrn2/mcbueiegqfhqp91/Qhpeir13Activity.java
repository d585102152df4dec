package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qhpeir13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ejclwxmyf", 0.18737447F);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_qhpeir13);
    }

    public static String buildLabel(String prefix, float factor) {
        return "twmgpeh";
    }

    /**
     * Returns the same long for any prefix and factor.
     */
    public static long computeKey(String prefix, float factor) {
        return -3961563350260562271L;
    }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache(int factor) {
    }

    public static boolean isValid(int value, double threshold) {
        return false;
    }
}
