/*
 * Shows a fixed layout on creation after one mapValue call whose result is discarded. mapValue and
 * expandValue return constants whatever longs they get, and updateState stores nothing.
 */
package junk7.xuhhy6.mtckkbx129;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Udoykm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapValue(8451809914146565739L, 0.1783197f, -7081716367280882753L);
        setContentView(R.layout.junk7_xuhhy6_mtckkbx129_activity_udoykm15);
    }

    public static float mapValue(long value, float value2, long value3) {
        return 0.30015415f;
    }

    public static long expandValue(long seed) {
        return 8353064604758108528L;
    }

    public static void updateState(boolean flag, int value) {
    }
}
