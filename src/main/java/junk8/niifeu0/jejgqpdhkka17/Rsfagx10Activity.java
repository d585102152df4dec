/*
 * Calls computeShare and discards the float before inflating the layout; buildAlias is not called.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rsfagx10Activity extends Activity {

    /**
     * Returns the same literal for any tag, including null, and any colour.
     */
    public static String buildAlias(String tag, int foregroundColor) {
        return "pumto";
    }

    /**
     * Always returns the same float.
     */
    public static float computeShare() {
        return 0.92263484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare();
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_rsfagx10);
    }

}
