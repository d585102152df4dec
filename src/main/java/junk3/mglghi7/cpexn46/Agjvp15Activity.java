/*
 * Shows one screen from its layout resource; the static helpers keep no state, and each returns a
 * fixed constant whatever its arguments.
 */
package junk3.mglghi7.cpexn46;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Agjvp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed has no side effects, so calling it before setContentView does not change what is
        // shown.
        mixSeed("hfnicoh", 6956628302524185073L, "ihgq");
        setContentView(R.layout.junk3_mglghi7_cpexn46_activity_agjvp15);
    }

    public static long computeToken(boolean flag) {
        return 4475924923297034540L;
    }

    public static long mixSeed(
            String label, long base, String suffix

    ) {
        return 8129124919888483501L;
    }

    public static String getLabel() {
        return "qqtccaynd";
    }

    public static float scaleRatio(boolean flag, float ratio, int divider

    ) {
        return .34445018f;
    }
}
