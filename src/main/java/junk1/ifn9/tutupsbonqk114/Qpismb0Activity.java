/*
 * Sets the layout and then calls defaultSeed, ignoring the long it returns; both seed helpers
 * return fixed constants.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qpismb0Activity extends Activity {

    public static long defaultSeed() {
        long computed = 4971062300660449015L;
        return computed;
    }

    /**
     * The same long comes back for true and for false.
     */
    public static long seedFor(boolean flag) {
        long computed = -9051302252652029840L;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_qpismb0);
        defaultSeed();
    }
}
