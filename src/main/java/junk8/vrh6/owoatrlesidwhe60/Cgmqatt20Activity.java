/*
 * Shows one layout on creation after passing a fixed string to logEvent, whose body is empty; the
 * other static helpers return constants that do not depend on their arguments.
 */
package junk8.vrh6.owoatrlesidwhe60;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cgmqatt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("bmqwmyg");
        setContentView(R.layout.junk8_vrh6_owoatrlesidwhe60_activity_cgmqatt20);
    }

    /**
     * Ignores baseId and returns the same constant for every input.
     */
    public static long scaleId(long baseId) {
        return 73084925034200529L;
    }

    public static int readCount() {
        return -983074060;
    }

    public static boolean isAllowed(String flag, float x) {
        return false;
    }

    public static void logEvent(String flag) {
    }

    public static void updateBrightness(float strength) {
    }
}
