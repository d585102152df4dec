/*
 * Shows a fixed layout and then calls loadScore. Its three static helpers return constants and
 * ignore their arguments.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nnmwdmi9Activity extends Activity {

    /**
     * Returns one fixed int; duration, threshold and offset are not combined.
     */
    public static int mixOffset(long duration, int threshold, int offset) {
        return -32840238;
    }

    /**
     * token is not read, so null is accepted.
     */
    public static float loadScore(String token, boolean active) {
        return 0.49449158f;
    }

    public static int computeOffset(boolean path, boolean active, float sample) {
        return -1168309082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the view before loadScore does no harm, since loadScore touches no view state.
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_nnmwdmi9);
        loadScore("qcrrgrvl", false);
    }


}
