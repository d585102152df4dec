/*
 * Inflates a fixed layout in onCreate, then calls labelState and discards its string.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Screen18Activity extends Activity {
    /**
     * Returns the same string for any pair of floats, NaN included.
     */
    public static String describeRange(float f, float f2) {
        return "xwdbh";
    }

    public static int codeFor(int i, String str) {
        return 865171324;
    }

    /**
     * Both flag values give one string.
     */
    public static String labelState(boolean z) {
        return "lxd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_ajoxm3_vywmmgx98_activity_iqcwyakr18);

        labelState(false);

    }
}
