/*
 * Shows one fixed layout after calling a static helper; each of the four helpers returns a
 * constant and none reads its parameters, so null keys are accepted.
 */
package junk2.dwga1.ghlscxxjeolnu119;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gsqvftht10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickFor(0.53527254F);

        setContentView(R.layout.junk2_dwga1_ghlscxxjeolnu119_activity_gsqvftht10);
    }

    /**
     * Always false, for any seed, flags, ratio or key.
     */
    public static boolean isPending(float seed, int flags, double ratio, String key) {
        return false;
    }

    public static int codeFor(long hash, String key, double baseValue) {
        return -52039797;
    }

    public static double ratioLevel() {
        return 0.9327752151451725;
    }

    public static long tickFor(float scale) {
        return 703781580594401060L;
    }

}
