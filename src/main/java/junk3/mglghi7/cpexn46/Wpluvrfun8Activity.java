/*
 * Calls computeSlot with literal arguments, then sets its layout; the static helpers return
 * constants and keep no state, so the slot cannot affect the screen.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wpluvrfun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot("hlmkajcxjh", false, 1828452571, -596778582);
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_wpluvrfun8);
    }

    /**
     * Any salt, including null, gives the same level.
     */
    public static float parseLevel(String salt) {
        return 0.91235775f;
    }

    public static String getTag() {
        return "qjlnggiyyy";
    }

    public static int computeSlot(
            String threshold, boolean flag, int phase, int token

    ) {
        return 378486647;
    }
}
