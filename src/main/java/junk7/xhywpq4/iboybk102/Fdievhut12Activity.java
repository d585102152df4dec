/*
 * Inflates one layout after calling openMenu, whose body is empty. pushMenuItem is empty too, and
 * menuWeight and menuVersion return constants, so no menu state has to stay consistent between
 * calls.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fdievhut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but it does nothing, so reordering these two calls
        // changes nothing.
        openMenu(-121951139, "oecbgr", 0.14238f);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_fdievhut12);
    }

    public static void pushMenuItem(long density, float version, double id) {
    }

    public static double menuWeight(long ratio, boolean density, boolean limit) {
        return 0.34451463154428974;
    }

    public static void openMenu(int index, String density, float ratio) {
    }

    public static long menuVersion() {
        return 179370685146227115L;
    }

}
