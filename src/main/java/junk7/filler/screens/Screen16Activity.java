/*
 * Calls formatStamp and drops the string before inflating a fixed layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen16Activity extends Activity {
    /**
     * Same string for every timestamp and flag.
     */
    public static String formatStamp(long j, boolean z) {
        return "divwp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStamp(-5048927202245187528L, false);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_obwgmy16);
    }
}
