/*
 * Displays one layout; onCreate first calls isEnabled, and since every static helper returns a
 * constant or does nothing and shares no state, the call cannot affect the screen.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Brtuen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_brtuen3);
    }

    public static int parseCode(String suffix) {
        return -1196621365;
    }

    public static String getName() {
        String token = "huwg";
        return token;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static boolean isEnabled() {
        boolean result = false;
        return result;
    }

    public static float readWeight(String label) {
        return 0.39659202f;
    }
}
