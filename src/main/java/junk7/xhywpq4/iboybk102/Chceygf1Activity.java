/*
 * Inflates one layout in onCreate. The three static methods return fixed values whatever their
 * arguments, so isCached always yields true and matchesRange always yields false.
 */
package junk7.xhywpq4.iboybk102;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Chceygf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its result is discarded and it touches no state, so
        // the order of the two calls has no effect.
        loadOffset(0.20673013f, 1157799545, 0.6171389f);
        setContentView(R.layout.junk7_xhywpq4_iboybk102_activity_chceygf1);
    }

    public static double loadOffset(float index, int limit, float ratio) {
        return 0.5364014581811669;
    }

    public static boolean isCached(int limit, double ratio) {
        return true;
    }

    public static boolean matchesRange(String offset, double limit, double ratio, String id) {
        return false;
    }

}
