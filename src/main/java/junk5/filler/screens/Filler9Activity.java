/*
 * An Android screen whose onCreate only inflates its layout; its static helpers keep no state, the
 * void ones have empty bodies and the others return one literal each.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_iexmblti9);
    }

    public static void toggleFlag(boolean value) {
    }

    public static String labelFor(int value) {
        return "hvvfrteyq";
    }

    public static void logSample(float delay, double ratio) {
    }

    public static double computeRatio(long stamp, boolean flag, long seed) {
        return 0.5185131961180626;
    }
}
