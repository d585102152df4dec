/*
 * Activity that sets its layout and afterwards calls countSteps; each static helper yields a
 * constant or, for trackEvent, does nothing, so no call depends on or alters shared state.
 */
package junk1.ifn9.tutupsbonqk114;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ikmfqmi8Activity extends Activity {

    public static long deriveToken(float delta) {
        long computed = 9072169631395235561L;
        return computed;
    }

    /**
     * Always false, whether text is null, empty or any other string.
     */
    public static boolean isEnabled(String text) {
        boolean computed = false;
        return computed;
    }

    public static void trackEvent(long value, long amount, boolean flag, float weight) {}

    public static int countSteps(double amount, long delta, int value) {
        int computed = 1677859878;
        return computed;
    }

    public static int countMatches(String text, boolean flag, long delta) {
        int computed = 493335060;
        return computed;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ifn9_tutupsbonqk114_activity_ikmfqmi8);
        // Runs after the content view is set; its fixed int result is dropped.
        countSteps(0.8448919293708733, -8029046883452785329L, -494910634);
    }
}
