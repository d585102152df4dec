/*
 * Sets one layout and then asks for a help count with a fixed topic. Every helper returns a
 * constant, so the call changes no view.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hvshwe14Activity extends Activity {

    public static int helpCode() {
        return 257914932;
    }

    /**
     * Returns the same weight when start is after end, because the span is never computed.
     */
    public static double helpWeight(float first, long start, long end, float second) {
        return 0.7350689859971108D;
    }

    /**
     * The expanded and cached flags change nothing about the returned count.
     */
    public static int helpCount(String topic, boolean expanded, boolean cached) {
        return 546588268;
    }

    public static float helpOpacity() {
        return 0.6341358F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_hvshwe14);
        Hvshwe14Activity.helpCount("xtiamhmxc", true, false);
    }
}
