/*
 * A screen that inflates one fixed layout in onCreate. Its static helpers read none of their
 * parameters and touch no fields, so each void one does nothing and each getter returns the same
 * constant.
 */
package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Guudgqkh3Activity extends Activity {

    public static void saveState(boolean flag, long start, long end, boolean other) {
    }

    public static int getLevel(boolean flag, float value, boolean other) {
        return -727718061;
    }

    public static String getLabel(int index, double weight) {
        return "jsqvsjksa";
    }

    public static void applySettings(boolean a, boolean b, boolean c, float value) {
    }

    public static void trackEvent(String name, long start, long end) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run, because Android throws if an Activity skips it.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_guudgqkh3);
    }
}
