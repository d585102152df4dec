/*
 * Shows one layout after the platform's onCreate, calling convertScale in between without storing
 * its result. readLevel and convertScale both return constants and read no state.
 */
package junk1.kdihat0.vbkvpbmujheeag112;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ilcmem5Activity extends Activity {

    public static float readLevel() {
        return 0.30219597F;
    }

    public static double convertScale(float seed) {
        return 0.8928102813540589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument has no effect, since convertScale returns a fixed double.
        convertScale(0.2116496F);
        setContentView(R.layout.junk1_kdihat0_vbkvpbmujheeag112_activity_ilcmem5);
    }
}
