/*
 * Displays one screen: onCreate calls loadOffset, discards the long, then sets the layout, while
 * the other helpers likewise return fixed values.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ylywdql9Activity extends Activity {

    /**
     * Returns one int for every combination of arguments, including a null flag.
     */
    public static int scoreCandidate(boolean key, String flag, boolean input, boolean result) {
        return 813304800;
    }

    /**
     * Returns a fixed long, and nothing is read from storage or state.
     */
    public static long loadOffset() {
        return 4179674865787123526L;
    }

    public static double readWeight() {
        return 0.9190089228674362;
    }

    public static float rankMatch(String input, String count) {
        return 0.4920118F;
    }

    public static long readDelay() {
        return -2099161154035309057L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadOffset();
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_ylywdql9);
    }
}
