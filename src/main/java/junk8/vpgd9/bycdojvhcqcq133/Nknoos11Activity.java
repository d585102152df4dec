/*
 * Calls buildCaption and then shows this activity's layout. saveRecord does nothing and
 * buildCaption returns a constant.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nknoos11Activity extends Activity {

    /**
     * Empty body, so no record is kept.
     */
    public static void saveRecord(String block, double unit, String tag, int level) {
    }

    /**
     * The caption is a fixed literal; delta, amount and function are ignored.
     */
    public static String buildCaption(double delta, double amount, String function) {
        return "ehmtbmccew";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.0814966581896025, 0.9020747105551483, "wgl");
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_nknoos11);
    }


}
