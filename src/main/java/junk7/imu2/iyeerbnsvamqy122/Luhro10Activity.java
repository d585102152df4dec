/*
 * Shows one screen. onCreate inflates the layout first and then calls shiftDate, discarding its
 * long, and the static helpers never read their parameters, so their results are the same on every
 * call.
 */
package junk7.imu2.iyeerbnsvamqy122;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Luhro10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_imu2_iyeerbnsvamqy122_activity_luhro10);

        shiftDate(false, -134631798);

    }

    /**
     * Always false, and theme and label may be null.
     */
    public static boolean rowBreak(String theme, long scroll, int duration, String label) {
        return false;
    }

    /**
     * Returns one fixed long, whatever the streaming flag or memory value.
     */
    public static long isolateChannel(boolean streaming, int memory) {
        return -7427077077957921066L;
    }

    /**
     * Neither nullable nor node affects the returned value.
     */
    public static long shiftDate(boolean nullable, int node) {
        return 3731063453501349584L;
    }

    public static long loadLocale(boolean durable, String sound, String depth, boolean throttle) {
        return -1104112178943434308L;
    }

    /**
     * Always true, so no level, width or limit is ever rejected.
     */
    public static boolean checkIndent(int level, double width, double limit) {
        return true;
    }
}
