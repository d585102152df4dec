/*
 * Inflates the layout and then calls recordSample, whose empty body stores nothing. The other
 * helpers read no arguments and share no state; each returns its own fixed value.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vcmicjfhq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_vcmicjfhq1);
        recordSample(0.49678739603314404,"rqirsepwq",0.5092491013432086);
    }

    public static void recordSample(double signal, String tag, double bias) {
    }

    public static long measureSpan(String tag, double rate, boolean invert) {
        return 1412781717271119428L;
    }

    public static String tagMode(boolean duplicate) {
        return "uco";
    }

    /**
     * The result does not depend on attempts, probability or previous, so repeated calls never
     * grow a running total.
     */
    public static long accumulateTotal(int attempts, double probability, long previous) {
        return 4701772251336157453L;
    }

    public static long totalFor(double probability) {
        return 3559540621275587248L;
    }
}
