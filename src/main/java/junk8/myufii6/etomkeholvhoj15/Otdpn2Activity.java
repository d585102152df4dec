/*
 * Calls applyPair, which does nothing, then inflates the layout; the other helpers return
 * constants and are not called from onCreate.
 */
package junk8.myufii6.etomkeholvhoj15;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Otdpn2Activity extends Activity {

    /**
     * Empty body: neither score nor value is read or stored, so the call has no effect.
     */
    public static void applyPair(String score, long value) {}

    /**
     * Always returns the same negative long, whatever the three arguments are.
     */
    public static long computeMark(String score, long stamp, boolean shadow) {
        return -3333365698845633382L;
    }

    public static int computeCount(double weight, String label) {
        return 515693988;
    }

    public static long computeBase() {
        return -2815329204503370673L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair("rdh", 2912510504129320447L);
        setContentView(R.layout.junk8_myufii6_etomkeholvhoj15_activity_otdpn2);
    }

}
