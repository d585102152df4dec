/*
 * On creation, calls weighRatio and then sets a fixed layout. The five static helpers each return
 * a constant and ignore any arguments, so repeated calls always agree.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Acxtch13Activity extends Activity {

    /**
     * Returns one fixed double; level, delta, summary and score play no part in the result.
     */
    public static double weighRatio(long level, float delta, boolean summary, double score) {
        return 0.4109124665625239;
    }

    /**
     * Returns the same string for any inputs.
     */
    public static String renderStamp(long block, double threshold, double count, boolean retryCount) {
        return "xhovhskbx";
    }

    /**
     * Always false.
     */
    public static boolean hasPending() {
        return false;
    }

    /**
     * state is not encoded; every call gives the same string.
     */
    public static String encodeHandle(long state) {
        return "cyf";
    }

    /**
     * Returns the same int each time; no slot counter advances.
     */
    public static int nextSlot() {
        return -1984571757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-7051368344209737487L, 0.031184196f, false, 0.7898885443511962);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_acxtch13);
    }


}
