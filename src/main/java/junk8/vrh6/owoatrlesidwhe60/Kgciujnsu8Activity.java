/*
 * Sets the layout first, then calls computeOffset and discards the long it returns; the balance,
 * timestamp, offset and quantity helpers each return a fixed value without reading their
 * arguments.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kgciujnsu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_kgciujnsu8);
        computeOffset(792745593, 1589847951, 0.28685552F, -122990899);
    }

    public static float readBalance() {
        return 0.5302929F;
    }

    /**
     * Never parses anything: a null flag returns the same constant as any other string.
     */
    public static long parseTimestamp(double x, long y, String flag) {
        return 2275507575639161190L;
    }

    public static long computeOffset(int base, int count, float ratio, int offset) {
        return -8885064931145731808L;
    }

    public static int selectQuantity(long x, boolean flag) {
        return 1058736225;
    }
}
