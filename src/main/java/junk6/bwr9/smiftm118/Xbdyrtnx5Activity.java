/*
 * Computes an exit code from fixed values before showing one layout. Both helpers return
 * constants.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xbdyrtnx5Activity extends Activity {

    public static double exitRatio(boolean forced, int code) {
        return 0.1838179999127587D;
    }

    /**
     * No exit happens here: the method returns a negative int and the activity keeps running, and
     * a negative delay raises no error.
     */
    public static int exitCode(boolean forced, int code, long delay) {
        return -1106804057;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbdyrtnx5Activity.exitCode(false, -31978954, -9046551760729578316L);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_xbdyrtnx5);
    }
}
