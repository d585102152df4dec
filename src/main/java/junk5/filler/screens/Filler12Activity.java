/*
 * An Android screen that calls selectMode with literal arguments before inflating its layout; its
 * static helpers share no fields and each returns a fixed value regardless of input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, "iebvulpadn", true);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_pbgvyipvb12);
    }

    public static int selectMode(boolean value, String tag, boolean flag) {
        return 1880546859;
    }

    public static boolean isOverlap(int delay, double limit, double offset) {
        return true;
    }

    public static long lookupId(String tag) {
        return -716117507380178622L;
    }
}
