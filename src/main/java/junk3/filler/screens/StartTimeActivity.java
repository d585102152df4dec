/*
 * Only inflates a fixed layout. onCreate calls none of the static helpers, which return constants
 * or, for drawFrame, do nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_vfiuu13);
    }

    /**
     * The body is empty, so nothing is drawn regardless of val1, val2 or flag.
     */
    public static void drawFrame(double val1, double val2, boolean flag) {
    }

    /**
     * startX is not read, and the result is always false.
     */
    public static boolean isVisibleFlag(int startX) {
        return false;
    }

    public static long getStartTime() {
        return -6188277138511447567L;
    }
}
