/*
 * A screen that shows one fixed layout, plus static helpers that ignore their arguments, keep no
 * state and return constants, so calls to them can come in any order.
 */
package junk7.vvfx0.ajolms84;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fexhwq12Activity extends Activity {

    public static void logEvent(String category, String action, float value) {
    }

    public static int getIndex(boolean enabled, long id, String name) {
        return 1784346694;
    }

    public static double scaleFactor(int factor) {
        return 0.5749381233564911;
    }

    public static double getRatio() {
        return 0.4534673193046562;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRatio has no side effects, so this call leaves the screen unchanged.
        getRatio();

        setContentView(R.layout.junk7_vvfx0_ajolms84_activity_fexhwq12);
    }
}
