/*
 * Shows one layout. onCreate runs the platform setup, calls applyPreset, which has an empty body,
 * then sets the content view. The other helpers return fixed ints regardless of input.
 */
package junk1.kdihat0.vbkvpbmujheeag112;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ynowoeu0Activity extends Activity {

    public static int sumOffsets(float factor, int baseCount, double seed, int weight) {
        return 1228149013;
    }

    public static int pickCode(boolean seed) {
        return -218183891;
    }

    public static void applyPreset(int seed, String baseTag, int seed1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPreset does nothing with these values, so this call leaves no state behind and
        // cannot fail.
        applyPreset(-1545474005, "koa",  -1637830238);
        setContentView(R.layout.junk1_kdihat0_vbkvpbmujheeag112_activity_ynowoeu0);
    }
}
