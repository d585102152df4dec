/*
 * Displays one layout after calling applyOffset, which is an empty static method, so creation does
 * nothing beyond inflating the screen. The other helpers return fixed strings or a fixed float
 * regardless of input.
 */
package junk2.mtuodp0.onikaru27;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xmssvyni19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-2632373336994111108L, 0.7982893F, 0.34121816063784827, true);
        setContentView(R.layout.junk2_mtuodp0_onikaru27_activity_xmssvyni19);
    }

    public static String describeRange(float readScale, float combineMin) {
        return "rsvheefofj";
    }

    public static float readThreshold() {
        return 0.8798433F;
    }

    /**
     * The body is empty, so the values passed from onCreate are neither stored nor read.
     */
    public static void applyOffset(long combinePath, float validateLimit, double mergeSign, boolean sortReady) {

    }

    public static String describeMode(int validateWeight, boolean resolveLabel) {
        return "eedcoxftt";
    }
}
