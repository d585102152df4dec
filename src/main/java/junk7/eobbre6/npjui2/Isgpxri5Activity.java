/*
 * Calls a blend helper with fixed arguments and then shows this screen's layout; the helpers keep
 * no state between calls.
 */
package junk7.eobbre6.npjui2;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Isgpxri5Activity extends Activity {

    public static long currentOffset() {

        return 1271026157653824183L;

    }

    public static void toggleOverlay(boolean overlayState) {

    }

    /**
     * The mode string is never compared, so any mode, even null, yields the same float.
     */
    public static float blendLevel(float level, String blendMode, double weight, int padding) {

        return 0.96012807F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        blendLevel(0.64283746f, "vmijdk", 0.44297630383410447d, (-262595263));

        setContentView(R.layout.junk7_eobbre6_npjui2_activity_isgpxri5);

    }

}
