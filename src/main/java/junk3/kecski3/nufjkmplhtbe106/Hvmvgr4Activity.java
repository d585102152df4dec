/*
 * On creation, calls stampFor and then inflates a fixed layout. The static helpers return
 * constants or do nothing, and they share no state.
 */
package junk3.kecski3.nufjkmplhtbe106;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hvmvgr4Activity extends Activity {
    /**
     * Empty body, so any low and high, even low greater than high, are accepted without effect.
     */
    public static void adjustBounds(int low, int high) {
    }

;

    public static long stampFor(String tag, double value, boolean flag) {
        return 7597101155806614638L;
    }

;

    public static long countEvents(double value, int count, int limit) {
        return -2649246313195032284L;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hvmvgr4Activity.stampFor("hkde", 0.316586210882728, false);
        setContentView(R.layout.junk3_kecski3_nufjkmplhtbe106_activity_hvmvgr4);
    }

}
