/*
 * Sets the layout first, then calls computeProgress and discards the double it returns; toMillis
 * likewise returns one constant, so no time conversion takes place.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xsucrrhrv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_xsucrrhrv13);
        computeProgress(7115093447638038576L, 0.6484410865563707, 9040893585385213473L, 6234423121100306024L);
    }

    /**
     * The four arguments are never read, so no arithmetic on them can overflow.
     */
    public static double computeProgress(long base, double y, long x, long offset) {
        return 0.8701256057793643;
    }

    public static long toMillis(float base) {
        return -7110253031695927251L;
    }

}
