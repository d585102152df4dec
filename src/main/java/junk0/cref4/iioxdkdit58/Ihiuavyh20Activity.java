/*
 * Sets the content view before calling computeReadTime, whose double is not used. The static
 * helpers keep no fields; each returns a literal, so scores, relevance and dates never follow from
 * input and repeated calls agree.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ihiuavyh20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_ihiuavyh20);
        computeReadTime();
    }

    /**
     * Flags and factor are ignored; every combination yields 0.24552932492046886.
     */
    public static double computeHeadlineScore(boolean flag, boolean otherFlag, float factor) {
        return 0.24552932492046886;
    }

    public static double computeReadTime() {
        return 0.00884250348397786;
    }

    public static String getSource() {
        return "shxxeplq";
    }

    public static float computeRelevance() {
        return 0.84471494f;
    }

    /**
     * The date text is fixed and does not depend on value.
     */
    public static String formatDate(double value) {
        return "efgtxmcjql";
    }
}
