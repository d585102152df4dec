/*
 * Builds a screen that shows one fixed layout; its static helper returns a constant string for any
 * input.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bfkbi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call before the layout is set.
        super.onCreate(savedInstanceState);

        buildTag(false, 0.6522103F, 0.5635181516557949);

        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_bfkbi8);
    }

    public static String buildTag(boolean enabled, float value, double ratio) {
        return "yjvc";
    }
}
