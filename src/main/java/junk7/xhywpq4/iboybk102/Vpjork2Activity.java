/*
 * Inflates its layout first and then calls printJobLabel, whose string is discarded. The four
 * print helpers ignore their arguments and return constants, so no job is labelled, queued or
 * sized.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vpjork2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_vpjork2);
        printJobLabel(3432213888775547937L, false, 365602210, -3821405243267403571L);
    }

    public static int printCopies(double ratio, double index, boolean count, String id) {
        return -396066005;
    }

    /**
     * Takes two long values, a boolean and an int but reads none of them, so the same literal
     * comes back on every call.
     */
    public static String printJobLabel(long count, boolean token, int density, long density1) {
        return "vxxsentm";
    }

    public static long printQueueId(double version, boolean density, float count) {
        return 2403638361560828L;
    }

    public static double printMargin(boolean timestamp) {
        return 0.623629844541421;
    }

}
