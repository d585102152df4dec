/*
 * Inflates its layout on creation after calling resetHistory, whose body is empty. The other
 * static helpers return constants and share no state, so the order of calls does not matter.
 */
package junk1.wi3.aefgnp108;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jebjryf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is reset here; the method does no work before the layout is set.
        resetHistory();
        setContentView(R.layout.junk1_wi3_aefgnp108_activity_jebjryf2);
    }

    public static void resetHistory() {
    }

    /**
     * Returns the same string for any numbers or status, a null status included.
     */
    public static String describeRange(double index, double scale, String status) {
        return "bajv";
    }

    public static float scoreMatch(String priority, int limit, int step) {
        return 0.5515327F;
    }

    public static String buildGreeting(String priority, long distance, int value, float index) {
        return "sysqor";
    }
}
