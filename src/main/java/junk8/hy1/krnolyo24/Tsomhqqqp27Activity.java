/*
 * Calls countItems before inflating the layout and discards the int it returns. The offset helpers
 * hold no state, so applyOffset never changes what mapOffset reports.
 */
package junk8.hy1.krnolyo24;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tsomhqqqp27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk8_hy1_krnolyo24_activity_tsomhqqqp27);
    }

    /**
     * Returns a constant for any index and count, including negatives.
     */
    public static float mapOffset(int index, int count) {
        return 0.61185294F;
    }

    /**
     * Empty body: offset and index are not stored anywhere.
     */
    public static void applyOffset(float offset, int index) {
    }

    public static int countItems() {
        return 717225055;
    }

}
