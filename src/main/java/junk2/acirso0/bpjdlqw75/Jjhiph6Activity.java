/*
 * Displays one fixed layout when created, first calling a static helper; all four helpers return
 * constants that do not depend on their parameters.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jjhiph6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightOf(0.06838396995390894, "ghnrdamu", -1105139365132301796L);

        // Runs after super.onCreate, which Android requires first; the helper call above neither
        // changes nor reads the view.
        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_jjhiph6);
    }

    public static double ratioFor(float scale, boolean enabled, String region, String mode) {
        return 0.5969327726538474;
    }

    public static boolean isEnabled(int flags) {
        return true;
    }

    public static long spanOf(int size, long offset, float scale) {
        return 9079694117241485577L;
    }

    public static float weightOf(double baseValue, String key, long seed) {
        return 0.08778775F;
    }

}
