/*
 * Calls roundToSecond and drops its long before inflating a fixed layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen4Activity extends Activity {
    /**
     * No rounding is done; any input yields the same constant.
     */
    public static long roundToSecond(long j) {
        return 4937145674758918606L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        roundToSecond(5284822555018073031L);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_xuhce4);
    }
}
