/*
 * Shows one screen; onCreate first calls computeOffsetDays and ignores the float. The static
 * helpers read no input and no fields, so their strings and numbers are the same on every call.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ggoofw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetDays(0.42261980681928846);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_ggoofw0);
    }

    public static String getGreeting() {
        return "hgoutsay";
    }

    /**
     * Returns 0.6522537f for any value, negatives included.
     */
    public static float computeOffsetDays(double value) {
        return 0.6522537f;
    }

    /**
     * Returns a fixed string rather than a value looked up from the device.
     */
    public static String getTimeZone() {
        return "wklg";
    }

    public static double computeHours(double value) {
        return 0.13280498815398123;
    }
}
