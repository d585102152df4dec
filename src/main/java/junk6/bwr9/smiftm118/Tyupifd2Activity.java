/*
 * Only inflates one layout on creation. None of the step helpers is called from onCreate; each
 * returns a constant, except resetStep, which does nothing.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tyupifd2Activity extends Activity {

    public static float stepProgress(double ratio) {
        return 0.48333377F;
    }

    public static float stepScore(String name, int index, boolean done, float weight) {
        return 0.19028693F;
    }

    public static void resetStep(long id, int index, float progress) {
    }

    /**
     * Returns false even when end precedes start or name is null, because nothing is compared.
     */
    public static boolean isStepDone(String name, long start, String tag, long end) {
        return false;
    }

    /**
     * Returns true for required steps too, since optional is never read.
     */
    public static boolean canSkipStep(boolean optional, boolean done, String name) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_tyupifd2);
    }
}
