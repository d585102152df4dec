/*
 * Sets a fixed layout after one helper call. The four static helpers hold no state, and each
 * returns a constant whatever its inputs.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Euavws11Activity extends Activity {

    public static double zoomRatio() {
        return 0.1760279168401504d;
    }

    public static int markerCount(String firstText, double ratio, String secondText) {
        return 1947306576;
    }

    public static double offsetScale(long firstAmount, long secondAmount, int number, long thirdAmount) {
        return 0.3428515337423017d;
    }

    public static long tileKey() {
        return 1618737292238970368L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Longs near both ends of the long range are passed in, but offsetScale does no arithmetic
        // on them, so nothing can overflow.
        offsetScale(-6061775135541554676L, 5657064867826830324L, 871015299, -8244617154363122025L);
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_euavws11);
    }

}
