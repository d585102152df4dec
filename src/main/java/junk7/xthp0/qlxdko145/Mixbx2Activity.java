/*
 * Calls historyLimit and then sets a fixed layout. The four static helpers share no state, and
 * each returns a constant whatever its arguments.
 */
package junk7.xthp0.qlxdko145;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mixbx2Activity extends Activity {

    public static long historyLimit() {
        return -1574847442596234623L;
    }

    public static int tabIndex(long amount) {
        return -427466824;
    }

    public static float zoomFactor() {
        return 0.17945701f;
    }

    /**
     * Returns one long for any numbers, flag or factor.
     */
    public static long cookieExpiry(int firstNumber, int secondNumber, boolean flag, float factor) {
        return 6774100819369061826L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLimit();
        setContentView(R.layout.junk7_xthp0_qlxdko145_activity_mixbx2);
    }

}
