/*
 * Inflates one layout in onCreate after a checkEnabled call whose result is dropped; both static
 * helpers return fixed constants independent of their parameters.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Idoip13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(true, 0.6423743136529364);
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_idoip13);
    }

    /**
     * Returns true for every flag and value, so callers never get false from it.
     */
    public static boolean checkEnabled(boolean flag, double value) {
        return true;
    }

    public static float computeScale(float factor, boolean flag, boolean otherFlag, long time) {
        return 0.8370013f;
    }
}
