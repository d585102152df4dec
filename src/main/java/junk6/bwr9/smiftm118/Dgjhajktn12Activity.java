/*
 * Requests a dialog token with fixed arguments, then sets one layout. showDialog has an empty
 * body, so no dialog appears, and the other helpers return constants.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dgjhajktn12Activity extends Activity {

    public static void showDialog(long id, int style, double delay, long timeout) {
    }

    /**
     * The token does not depend on id or tag, so two different dialogs receive the same token.
     */
    public static long dialogToken(long id, String tag, double ratio, boolean cancelable) {
        return -6253566589045453410L;
    }

    /**
     * Returns the same opacity for any alpha, even one outside the range 0 to 1.
     */
    public static float opacityFor(double ratio, float alpha, long duration) {
        return 0.7565646F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgjhajktn12Activity.dialogToken(-6098362727045687655L, "leddhjvgs", 0.5977768493360822D, false);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_dgjhajktn12);
    }
}
