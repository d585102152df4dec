/*
 * Displays one layout-backed screen; its static helpers return constants or have empty bodies, and
 * onCreate calls notifyChange before inflating, which alters nothing.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ejdsfecv1Activity extends Activity {

    public static float mixGain(double line, float scale) {
        return 0.7826654F;
    }

    public static void notifyChange(double zone, String flag) {
    }

    /**
     * The class holds no buffer, so this returns at once.
     */
    public static void flushBuffer() {
    }

    public static double baselineRate() {
        return 0.5615039324183615;
    }

    public static String sourceName() {
        return "qoeugn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.8358043078723106, "hjlhhqsbc");
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_ejdsfecv1);
    }
}
