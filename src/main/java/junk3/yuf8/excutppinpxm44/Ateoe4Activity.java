/*
 * An Activity that shows one fixed layout. Its static helpers each return a hard-coded constant,
 * whatever their arguments are. onCreate calls one of them before inflating the layout and
 * discards the result.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ateoe4Activity extends Activity {
    public static float getRatio() {
        return 0.625092f;
    }

    public static boolean isReady(double progress, int code, boolean enabled) {
        return false;
    }

    public static double computeWeight(String label, int value2, float progress, double progress2) {
        return 0.8905711510597444;
    }

    public static long computeKey(String tag, float rate, boolean flag) {
        return -1007015547167557385L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight always yields 0.8905711510597444 and touches no state, so this call leaves
        // the screen unchanged.
        computeWeight("cphhwljw", 234074554, 0.3164361f, 0.9710282030263457);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_ateoe4);
    }
}
