/*
 * Shows a fixed layout after calling makeSummary. The static helpers return constants or, for
 * emitSignal, do nothing, and none reads its parameters or keeps state.
 */
package junk8.ruk6.onpqt29;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yjcmg2Activity extends Activity {

    /**
     * Empty body.
     */
    public static void emitSignal(long window, float status, boolean disabled, String block) {
    }

    /**
     * The summary is a fixed literal; unit, value, epoch and count do not appear in it.
     */
    public static String makeSummary(double unit, int value, long epoch, int count) {
        return "toassak";
    }

    /**
     * node is not read, so null is accepted.
     */
    public static double readRate(String node) {
        return 0.6140804933215187;
    }

    /**
     * Always true.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * No accumulation happens; the result is the same negative long for any signal and factor.
     */
    public static long accumulateTotal(long signal, double factor) {
        return -995322547660634084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.02907983656980917, -826957810, 7140992100170546434L, -994640737);
        setContentView(R.layout.junk8_ruk6_onpqt29_activity_yjcmg2);
    }


}
