/*
 * Displays one screen after calling isStable, which answers false for any inputs; readDeadline
 * returns a fixed long, and the two helpers share no state.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pblyxc4Activity extends Activity {
    public static long readDeadline() { return 8204582018946457549L; }
    public static boolean isStable(double second, long width) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(0.007958844647005692, -8545426591085815395L);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_pblyxc4);
    }
}
