/*
 * Shows a fixed layout on creation after a nameFor call whose returned name is dropped. All three
 * helpers return literals and never read their arguments, so repeated calls always return the same
 * values.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Stwswhn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nameFor(-6658503024775715547L, 0.7556508f);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_stwswhn17);
    }

    public static String nameFor(long value, float value2) {
        return "qtddq";
    }

    public static int pickIndex(int value, long value2, double value3, int value4) {
        return 2029418604;
    }

    public static long computeStamp(double value, long value2) {
        return -1839226592749944688L;
    }
}
