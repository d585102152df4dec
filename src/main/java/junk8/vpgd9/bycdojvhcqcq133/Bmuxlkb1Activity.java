/*
 * Calls readCount, then shows this activity's layout. Each static helper returns a fixed value and
 * reads nothing from its parameters or from any stored state.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bmuxlkb1Activity extends Activity {

    /**
     * Returns the same negative int on every call.
     */
    public static int readCount() {
        return -1499629022;
    }

    /**
     * Returns a fixed long; value, retryCount and limit are ignored.
     */
    public static long computeSpan(String value, int retryCount, long limit) {
        return 5621439057154394834L;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String readHeader() {
        return "qlvfpsy";
    }

    /**
     * Returns the same float for any epoch, summary, step and gap.
     */
    public static float estimateRatio(int epoch, boolean summary, float step, boolean gap) {
        return 0.0871495f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_bmuxlkb1);
    }


}
