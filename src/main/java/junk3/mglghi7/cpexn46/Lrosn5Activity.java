/*
 * Calls parseIndex with a literal token, then sets the layout; each static helper returns a
 * constant and keeps no state, so these calls never alter the screen.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lrosn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("djdfwhu");
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_lrosn5);
    }

    /**
     * Returns the same int for any token, null or empty included.
     */
    public static int parseIndex(String token) {
        int factor = 1763596673;
        return factor;
    }

    public static int computeHash(long base, int index, int angle) {
        return -1929676239;
    }

    public static double computeLimit(
            long level, int retryCount, boolean token

    ) {
        return 0.9674689930118838;
    }

    public static long getTimeout() {
        return 196294958073061045L;
    }
}
