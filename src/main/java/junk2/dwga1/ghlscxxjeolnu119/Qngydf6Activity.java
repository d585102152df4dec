/*
 * Sets one fixed layout, then calls a helper; both static helpers return constants regardless of
 * their arguments.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qngydf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_qngydf6);

        scaleOf(0.23000846051350943, 0.8839665328219427, 0.01405108F, 1894694757227230207L);
    }

    public static double scaleOf(double level, double limit, float value, long hash) {
        return 0.6505685952984248;
    }

    /**
     * Returns true for every hash and seed, so it never rejects anything.
     */
    public static boolean passes(long hash, int seed) {
        return true;
    }

}
