/*
 * An Android screen that inflates its layout and then calls pickIndex with literal arguments; all
 * helpers are static and stateless, each returning a fixed value whatever it is given.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_jfytiew14);
        pickIndex(false, -1016264432, 3142183484464050951L);
    }

    public static String describeCode(int code) {
        return "ceenwtury";
    }

    /**
     * Returns the same index for any flag, mode or seed, negative mode included.
     */
    public static int pickIndex(boolean flag, int mode, long seed) {
        return 1528219521;
    }

    public static void resetLabel() {
    }

    public static String composeText(float rate, long stamp, int level, String tag) {
        return "pea";
    }

    public static String nameForType(int type) {
        return "gxuxwcfnei";
    }
}
