/*
 * Displays one screen: onCreate sets the layout first and then calls formatLabel, whose string is
 * dropped.
 */
package junk7.qx6.sftwacrabtj120;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pxsay5Activity extends Activity {

    public static void renderFrame(float level, double text, int output, int result) {}

    /**
     * Returns the same literal string whatever is passed, and none of the arguments appears in it.
     */
    public static String formatLabel(double key, double output, int value, boolean offset) {
        return "wxjpnp";
    }

    public static float pickRatio(boolean result, int text, int text2) {
        return 0.765352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qx6_sftwacrabtj120_activity_pxsay5);
        formatLabel(0.5222960946930295, 0.7185588923793855, 789247591, false);
    }
}
