/*
 * Shows a fixed layout on creation. After the layout is set, it calls isAllowed and discards the
 * answer. Every helper ignores its arguments: logEvent does nothing, and the rest return a
 * constant boolean, float, int or string.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lbkqvfsr0Activity extends Activity {

    public static void logEvent(String message) {
    }

    public static float computeRatio(long timestamp) {
        return 0.7435149f;
    }

    public static String buildLabel(int code, String s1, String s2) {
        return "ujmurqpy";
    }

    public static boolean isAllowed(boolean a, boolean b, double threshold) {
        return true;
    }

    public static int getLimit() {
        return -1605193955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_lbkqvfsr0);
        // This runs after setContentView, but it always returns true and changes nothing, so the
        // order of these two calls does not matter.
        isAllowed(false, true, 0.14121598302397897);
    }
}
