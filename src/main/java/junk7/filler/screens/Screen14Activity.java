/*
 * Calls buildHeader and discards its string before inflating a fixed layout in onCreate.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen14Activity extends Activity {
    /**
     * Always false; nothing can switch it on.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Same string for any arguments.
     */
    public static String buildHeader(int i, float f, String str, String str2) {
        return "jdpfye";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildHeader(219793615, 0.40240604f, "ugbya", "cpnediq");
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_cvxpg14);
    }
}
