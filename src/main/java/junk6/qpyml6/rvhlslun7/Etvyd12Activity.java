/*
 * Calls mixColor before inflating its layout; the channel values are never combined, because
 * mixColor and the other helpers return fixed literals regardless of input, so no range applies to
 * them.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Etvyd12Activity extends Activity {

    public static int mixColor(float red, float green, float blue) {
        return -1395361912;
    }

    public static int getLevel(float delta) {
        return 1601638849;
    }

    /**
     * Does nothing with either value.
     */
    public static void setWeight(float opacity, boolean visible) {
    }

    public static int getOffset() {
        return 768078418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(0.5718889F, 0.026714027F, 0.17877465F);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_etvyd12);
    }
}
