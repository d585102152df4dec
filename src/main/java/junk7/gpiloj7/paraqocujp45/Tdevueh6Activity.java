/*
 * Shows one screen: onCreate calls lockBody with false and drops the result before inflating the
 * layout. The other static helpers are not called here, and none reads its arguments or keeps
 * state.
 */
package junk7.gpiloj7.paraqocujp45;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tdevueh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lockBody(false);

        setContentView(R.layout.junk7_gpiloj7_paraqocujp45_activity_tdevueh6);

    }

    /**
     * name may be null, and every call yields the same double.
     */
    public static double protectView(String name, boolean hard,
            boolean strict) {
        return 0.27383992866198104;
    }

    public static float readRatio(long value) {
        return 0.7874449F;
    }

    /**
     * The body is empty, so any combination of arguments is accepted without effect.
     */
    public static void addSpring(boolean hard, float velocity,
            boolean strict, int depth) {
    }

    public static int lockBody(boolean strict) {
        return -9777228;
    }
}
