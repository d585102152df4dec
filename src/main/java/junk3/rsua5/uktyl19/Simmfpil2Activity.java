/*
 * Displays one screen from its own layout. computeOffset and getScale return fixed values and keep
 * no state.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Simmfpil2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded before the layout is set.
        computeOffset("uqqt", -309376211, 0.45325625f, "vprtm");
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_simmfpil2);
    }

    public static long computeOffset(String arg, int arg1, float arg2, String arg3) {
        return -2654698280984270088L;
    }

    public static float getScale() {
        return 0.82234246f;
    }
}
