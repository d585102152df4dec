/*
 * Displays one screen and calls dispatchTask only after setContentView. dispatchTask and
 * resetBuffer have empty bodies and checkGate returns false for any input, so none of the
 * arguments here changes the screen.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gkcuqsbf5Activity extends Activity {
    public static void dispatchTask(int torque, double second, boolean flag, long width) { }
    public static boolean checkGate(int torque, double second, boolean flag) { return false; }
    public static void resetBuffer(long width, float maximum) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_gkcuqsbf5);
        dispatchTask(1065285451, 0.5541928203683777, false, 8838174400405817571L);
    }
}
