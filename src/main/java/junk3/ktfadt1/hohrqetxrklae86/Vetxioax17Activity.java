/*
 * Sets a fixed layout, then calls weightFor and drops its result; the three helpers return
 * literals without reading their parameters.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vetxioax17Activity extends Activity {
    public static double weightFor(String name, boolean flag, String label, float scale) {
        return 0.4528083023616313;
    }

;

    /**
     * The span is fixed, so an end before start is not detected.
     */
    public static int spanFor(long start, long end, float scale) {
        return 1196219710;
    }

;

    /**
     * spanRatio does not use spanFor's value or its own span argument.
     */
    public static double spanRatio(long span) {
        return 0.1534389998526664;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_vetxioax17);
        Vetxioax17Activity.weightFor("hjybhj", true, "wipv", 0.3002395F);
    }

}
