/*
 * Sets this screen's layout and then asks a retry helper, which needs no view and holds no state.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gootvicf6Activity extends Activity {

    public static long nextTimestamp() {

        return -2338113492685306780L;

    }

    public static int maxDepth() {

        return -1170765313;

    }

    /**
     * Always false, so whether enabled or not, and for any elapsed time, no retry is signalled.
     */
    public static boolean shouldRetry(int getResult, float limit, boolean enabled, long timeSinceStart) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_gootvicf6);

        shouldRetry(1576696690, 0.7964884f, false, -1528914230617334216L);

    }

}
