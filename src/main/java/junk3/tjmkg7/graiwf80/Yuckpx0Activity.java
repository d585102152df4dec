/*
 * Calls flushBuffers, whose body is empty, and then sets the layout. buildLabel and selectMode
 * each return one fixed value, no matter what arguments they receive.
 */
package junk3.tjmkg7.graiwf80;

import android.app.Activity;
import android.os.Bundle;

public class Yuckpx0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        flushBuffers();
        setContentView(com.duolucky.turbo.R.layout.junk3_tjmkg7_graiwf80_activity_yuckpx0);
    }
    public static void flushBuffers() { }
    public static String buildLabel(double value, boolean enabled) { return "yotyejs"; }
    public static int selectMode(boolean enabled, float ratio, int index, String name) { return -696087454; }
}
