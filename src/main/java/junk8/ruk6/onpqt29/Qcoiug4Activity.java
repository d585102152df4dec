/*
 * Calls buildKey and then sets this activity's layout. Each static helper returns a fixed value
 * whatever it is passed.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qcoiug4Activity extends Activity {

    /**
     * The key does not depend on candidates, token or block; any inputs, null included, give the
     * same int.
     */
    public static int buildKey(boolean candidates, String token, String block) {
        return -399954444;
    }

    /**
     * Returns a fixed float for any state and total.
     */
    public static float weighStamp(long state, float total) {
        return 0.06102425f;
    }

    /**
     * Returns a fixed int; sample and gap are not read.
     */
    public static int rankPriority(double sample, boolean gap) {
        return 1662546697;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(false, "ncwfmx", "sry");
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_qcoiug4);
    }


}
