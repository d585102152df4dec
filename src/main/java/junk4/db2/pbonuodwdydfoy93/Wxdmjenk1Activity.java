/*
 * Activity that only inflates a fixed layout in onCreate. Its static helpers return constants and
 * are not called here.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wxdmjenk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_wxdmjenk1);
    }

    public static float defaultAlpha() {
        return 0.9781748F;
    }

    public static boolean isCompact() {
        return false;
    }

    public static String title() {
        return "tdrgqco";
    }

    /**
     * Returns the same string for any source, limit, index or flag, so a null src or an
     * out-of-range index causes no error.
     */
    public static String buildSummary(String src, double limit, int index, boolean flag) {
        return "wqduoav";
    }
}
