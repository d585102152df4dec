/*
 * Activity that inflates a fixed layout after calling formatTag, whose constant string result is
 * discarded.
 */
package junk4.db2.pbonuodwdydfoy93;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fgubt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(false, false, "uiixpxv");
        setContentView(R.layout.junk4_db2_pbonuodwdydfoy93_activity_fgubt2);
    }

    /**
     * Always returns the same long, because flag, level and tries are never read.
     */
    public static long offsetFor(boolean flag, int level, int tries) {
        return -2647532821257672739L;
    }

    public static String formatTag(boolean flag1, boolean flag2, String text) {
        return "kbo";
    }
}
