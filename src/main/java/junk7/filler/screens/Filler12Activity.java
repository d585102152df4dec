/*
 * Sets up one screen by calling formatPrefix, dropping the string it returns, and then inflating
 * the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatPrefix(0.74811035f);

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_ilpnq12);
    }

    /**
     * The scale is not used, so any float, including NaN, gives the same string.
     */
    public static String formatPrefix(float scale) {
        return "txdm";
    }

    /**
     * Has an empty body, so the flag has no effect.
     */
    public static void toggleHint(boolean invert) {
        // Dummy utility method
    }

}
