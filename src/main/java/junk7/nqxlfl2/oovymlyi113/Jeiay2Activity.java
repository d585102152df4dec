/*
 * Sets the Jeiay2 layout, then calls logEvent, whose body is empty, so nothing is recorded. The
 * other static helpers read no input and keep no state; each returns a fixed value.
 */
package junk7.nqxlfl2.oovymlyi113;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jeiay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nqxlfl2_oovymlyi113_activity_jeiay2);
        logEvent(-5660094368371800628L, "pedivdhdxc");
    }

    public static float fetchWeight() {
        return 0.17755312f;
    }

    public static float mixLevels(float level, String name, int first, int second) {
        return 0.80882376f;
    }

    /**
     * Returns false for every id.
     */
    public static boolean checkFlag(long id) {
        return false;
    }

    public static void logEvent(long time, String label) {}
}
