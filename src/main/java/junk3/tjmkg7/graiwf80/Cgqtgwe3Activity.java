/*
 * Shows its layout on creation and then passes a fixed scale to applyScale, whose body is empty;
 * isInRange and checkFlag return false for any input.
 */
package junk3.tjmkg7.graiwf80;

import android.app.Activity;
import android.os.Bundle;

public class Cgqtgwe3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjmkg7_graiwf80_activity_cgqtgwe3);
        // Runs after setContentView, so the layout is already attached when the scale is passed.
        applyScale(0.32240568473796316);
    }
    public static boolean isInRange(double value, double limit) { return false; }
    public static boolean checkFlag(boolean flag) { return false; }
    public static void applyScale(double scale) { }
}
