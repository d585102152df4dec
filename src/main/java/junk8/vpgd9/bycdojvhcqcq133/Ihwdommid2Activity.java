/*
 * Calls buildLabel and then shows this activity's layout. The three helpers return fixed values
 * whatever they are given.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ihwdommid2Activity extends Activity {

    /**
     * The label does not include rate, factor or tag.
     */
    public static String buildLabel(int rate, float factor, String tag) {
        return "apmv";
    }

    /**
     * Returns the same double for every input.
     */
    public static double computeRisk(long weight, float rate, int count, int retryCount) {
        return 0.9945425738709451;
    }

    /**
     * No hits are counted; the int is constant.
     */
    public static int countHits(double offset, long root, boolean status, float token) {
        return -515098943;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(483872883, 0.91805315f, "aiqdjxkva");
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_ihwdommid2);
    }


}
