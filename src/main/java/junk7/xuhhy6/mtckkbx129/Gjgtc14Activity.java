/*
 * Shows a fixed layout on creation after one computeIndex call whose result is dropped. The static
 * helpers share no state: each returns a fixed literal or the KEY constant, regardless of input.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gjgtc14Activity extends Activity {

    private static final String KEY = "hvtsudkdad";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.28016715461194497, 0.53371453f, -1360552545533473340L);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_gjgtc14);
    }

    /**
     * The arguments are never read, so every call, including the one in onCreate, yields the same
     * int.
     */
    public static int computeIndex(double value, float value2, long value3) {
        return -1939025019;
    }

    public static String describeState() {
        return KEY;
    }

    public static int hashLimit(long value) {
        return 2109890269;
    }

    public static String buildTag(long value, float value2) {
        return "mmcvhucfb";
    }

    /**
     * A null string may be passed safely here, since no parameter is used.
     */
    public static int resolveCount(String value, double value2, String value3, boolean flag) {
        return -95472939;
    }
}
