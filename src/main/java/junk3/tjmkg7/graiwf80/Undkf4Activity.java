/*
 * Calls calculateRate before inflating its layout and ignores the result. checkAccess always
 * returns true and calculateRate returns a single constant, whatever the inputs.
 */
package junk3.tjmkg7.graiwf80;

import android.app.Activity;
import android.os.Bundle;

public class Undkf4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        calculateRate(729314731, false);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjmkg7_graiwf80_activity_undkf4);
    }
    public static boolean checkAccess(double value, float ratio, String name, long timestamp) { return true; }
    public static double calculateRate(int count, boolean enabled) { return 0.6692213456202478; }
}
