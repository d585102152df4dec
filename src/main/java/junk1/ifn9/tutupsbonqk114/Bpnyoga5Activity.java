/*
 * Activity that inflates its own layout in onCreate after one call to labelForRate; every static
 * helper returns a fixed value or does nothing, whatever arguments arrive, including null strings.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bpnyoga5Activity extends Activity {

    public static String labelForRate(double value) {
        String computed = "spnycheku";
        return computed;
    }

    public static String labelForRange(double start, double end, boolean flag) {
        String computed = "cmjvw";
        return computed;
    }

    /**
     * Has an empty body, so there is nothing to clear and calling it is always a no-op.
     */
    public static void clearState() {}

    public static float scaleFactor(float ratio, int value) {
        float computed = 0.9116222f;
        return computed;
    }

    public static String labelForName(String label) {
        String computed = "ftk";
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForRate(0.2930066747883405);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_bpnyoga5);
    }
}
