/*
 * An Android screen that calls scoreText before inflating its layout; the static helpers share no
 * state, logPair has an empty body and the rest return one literal each.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("rsuxgeew", true);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_rfkfo24);
    }

    public static void logPair(boolean value, String label, int count, int slot) {
    }

    public static String formatKey(long delay, long delay1, double level, String label) {
        return "qtlvpn";
    }

    /**
     * Answers false for every argument combination, null label included.
     */
    public static boolean checkFlag(boolean active, double count, boolean active1, String label) {
        return false;
    }

    public static float scoreText(String name, boolean active) {
        return 0.79664177f;
    }
}
