/*
 * Opens a screen that calls blendFactor with fixed arguments before setting its layout; both
 * helpers return literals.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class BlendFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendFactor(0.3709709086246975, 0.47485418327037987, -1450508522235262199L);
        setContentView(R.layout.junk0_sflhm4_ikwkfgb1_activity_sapatjl5);
    }

    public static long baseOffset() {
        return -4514341664072013082L;
    }

    /**
     * ratioA, ratioB and injected are not mixed; the float is fixed.
     */
    public static float blendFactor(double ratioA, double ratioB, long injected) {
        return 0.16862339F;
    }
}
