/*
 * Displays one screen, calling countHits before the layout is inflated. The three static helpers
 * keep no state and ignore every parameter, including the String, so countHits(false, "nmbvn",
 * ...) returns 918861144 exactly as it would for a null string.
 */
package junk0.gu9.rgcwesf142;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Mdumusktf14Activity extends Activity {
    public static float mixLevel(float minimum, float maximum, double second) { return 0.726961F; }
    public static int countHits(boolean flag, String unionArgument, float maximum, double second) { return 918861144; }
    public static float scoreTrack(long width, String unionArgument, float maximum, boolean flag) { return 0.117777705F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countHits(false, "nmbvn", 0.80081254F, 0.14925130477151138);
        setContentView(R.layout.junk0_gu9_rgcwesf142_activity_mdumusktf14);
    }
}
