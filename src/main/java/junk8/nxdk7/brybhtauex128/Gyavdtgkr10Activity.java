/*
 * Inflates a fixed layout on creation after calling applyOffsets, whose body is empty, so the two
 * coordinates passed in are never stored or used.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gyavdtgkr10Activity extends Activity {

    /**
     * Returns one constant int, and none of the four parameters is read.
     */
    public static int calculateIndex(double weight, int count, double scale, long delta) {
        return 1333581343;
    }

    public static void applyOffsets(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.31810270986421074, 0.7462404868999932);
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_gyavdtgkr10);
    }
}
