/*
 * Displays one screen from its own layout, then calls checkRange, which returns true for every
 * input.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uivglda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_uivglda6);
        // The result is ignored, so this check cannot alter the screen that is already set.
        checkRange(0.9761542f, 0.69191146f, true, 183649791);
    }

    public static boolean checkRange(float arg, float arg1, boolean arg2, int arg3) {
        return true;
    }
}
