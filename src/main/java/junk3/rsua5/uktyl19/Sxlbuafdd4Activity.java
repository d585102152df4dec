/*
 * Displays one screen from its own layout. isAllowed returns true for every input.
 */
package junk3.rsua5.uktyl19;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sxlbuafdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is ignored, this check never decides whether setContentView runs.
        isAllowed(true, -1375565990);
        setContentView(R.layout.junk3_rsua5_uktyl19_activity_sxlbuafdd4);
    }

    public static boolean isAllowed(boolean arg, int arg1) {
        return true;
    }

    public static float getOpacity() {
        return 0.16561323f;
    }
}
