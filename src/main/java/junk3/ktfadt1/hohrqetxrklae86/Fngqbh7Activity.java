/*
 * On creation, calls slotIndex and then inflates a fixed layout. The four static helpers each
 * return a literal, so rates, weights, delays and slots never vary with input.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fngqbh7Activity extends Activity {
    public static double rateOf(int index, long start, boolean flag, int count) {
        return 0.9969334258246514;
    }

;

    public static float weightAt(int index, boolean flag, boolean strict) {
        return 0.21138334F;
    }

;

    public static long delayFor(float scale) {
        return -933654372713846382L;
    }

;

    /**
     * The result is not bounded by index; the negative index passed from onCreate still yields the
     * same positive constant.
     */
    public static int slotIndex(int index, boolean flag, float scale) {
        return 1372711411;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fngqbh7Activity.slotIndex(-378241940, true, 0.5677869F);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_fngqbh7);
    }

}
