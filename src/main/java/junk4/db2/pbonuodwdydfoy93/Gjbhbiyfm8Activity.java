/*
 * Activity that calls isAllowed, discards its result, then inflates a fixed layout.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gjbhbiyfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, 0.6196836F, false);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_gjbhbiyfm8);
    }

    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean isAllowed(boolean flag, float factor, boolean isReady) {
        return true;
    }
}
