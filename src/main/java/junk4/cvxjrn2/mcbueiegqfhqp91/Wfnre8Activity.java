package junk4.cvxjrn2.mcbueiegqfhqp91;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wfnre8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("jjeptnw", 306925089, false);
        setContentView(R.layout.junk4_cvxjrn2_mcbueiegqfhqp91_activity_wfnre8);
    }

    public static float computeScore(long attemptTimestamp) {
        return 0.09915304F;
    }

    /**
     * No matching is done: it always returns false, and verbose produces no output.
     */
    public static boolean matchesPattern(String input, int rhythmPatternId, boolean verbose) {
        return false;
    }
}
