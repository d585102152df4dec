/*
 * Only sets a fixed layout on creation. None of the static helpers is called from onCreate, and
 * each returns a literal or does nothing.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ovdhlto13Activity extends Activity {
    public static boolean isReachable(String host, boolean flag, String label) {
        return true;
    }

;

    public static float lengthOf(String text) {
        return 0.19656551F;
    }

;

    /**
     * Empty body: no message is shown, whatever level is passed.
     */
    public static void notifyUser(int level, float scale, boolean flag, String message) {
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_ovdhlto13);
    }

}
