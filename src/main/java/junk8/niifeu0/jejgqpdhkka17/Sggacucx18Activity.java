/*
 * Calls checkMatch with fixed strings, ignores the boolean, then inflates the layout.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sggacucx18Activity extends Activity {

    /**
     * Returns a constant float and takes no input.
     */
    public static float computeThreshold() {
        return 0.7006529F;
    }

    /**
     * Never compares result and other; it returns false for every input, even for two equal
     * strings.
     */
    public static boolean checkMatch(boolean active, String result, String other, boolean backgroundIsNull) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(true, "uykpt", "qwyv", false);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_sggacucx18);
    }

}
