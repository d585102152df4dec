/*
 * An Activity that sets one layout after calling computeAlpha. Each static helper returns a fixed
 * value and reads none of its parameters.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Srxopur2Activity extends Activity {
    public static float computeAlpha(boolean state, int dx, int dy) {
        return 0.37616366f;
    }

    public static long computeStamp(float x, float y) {
        return 7241807379413210998L;
    }

    public static long computeMask(boolean state) {
        return -3162745762962847500L;
    }

    public static float computeMargin(float offsetX, String suffix, long level) {
        return 0.50818497f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAlpha gives 0.37616366f here, as it does for any state, dx and dy, and the result
        // is dropped.
        computeAlpha(false, -1735741668, -1134986630);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_srxopur2);
    }
}
