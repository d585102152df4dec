/*
 * Calls pushRecord before inflating a fixed layout in onCreate; nothing is stored.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen25Activity extends Activity {
    /**
     * Returns a fixed count.
     */
    public static int maxSlots() {
        return 1723411099;
    }

    public static String defaultLabel() {
        return "cmjnwhahyi";
    }

    /**
     * Empty body, so the record is neither kept nor passed on.
     */
    public static void pushRecord(long j, String str) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pushRecord(-5593626211702745327L, "wtg");
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_oqtqmyitm25);
    }
}
