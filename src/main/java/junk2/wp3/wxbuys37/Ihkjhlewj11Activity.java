/*
 * Calls computeLongDefault, then inflates the layout when the activity is created. The helpers use
 * no fields: the text and long ones return literals, and runVoidNoop has an empty body.
 */
package junk2.wp3.wxbuys37;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ihkjhlewj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongDefault();

        setContentView(R.layout.junk2_wp3_wxbuys37_activity_ihkjhlewj11);
    }

    public static String textFromDoubles(double first, double second) {
        return "mtsmnb";
    }

    public static void runVoidNoop() {}

    /**
     * A null text is accepted because it is never read.
     */
    public static long computeLongFromMixed(double ratio, String text, long seed, boolean flag) {
        return -8040680949589021297L;
    }

    public static long computeLongDefault() {
        return 3840602234597633239L;
    }
}
