/*
 * Calls tagItem before inflating a fixed layout in onCreate; the helpers return constants and keep
 * no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen11Activity extends Activity {
    public static double scoreEntry(int i, String str) {
        return 0.3654807560097192d;
    }

    public static float weightFlag(boolean z) {
        return 0.67105454f;
    }

    /**
     * Empty body, so the string is not recorded anywhere.
     */
    public static void tagItem(String str) {
    }

    /**
     * Same string for any region and flag.
     */
    public static String tagRegion(int i, boolean z) {
        return "wwgnqha";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagItem("uxsjjyphr");
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_qhgfx11);
    }
}
