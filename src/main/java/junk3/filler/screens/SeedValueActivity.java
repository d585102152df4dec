/*
 * Shows a screen from one fixed layout resource. Before inflating it, onCreate calls a static
 * helper, and both static helpers return literal constants without reading arguments or state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class SeedValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed helper has no side effects, so calling it before setContentView changes nothing
        // on screen.
        getSeedValue(true, true, 0.043711245F, 0.39140918732508845);
        setContentView(R.layout.junk3_yudtb3_icsittcudtoytw77_activity_asrtv9);
    }

    public static long getSeedValue(boolean shouldCalc, boolean flag, float factor, double weight) {
        return 309268476748362315L;
    }

    public static float getScaleFactor() {
        return 0.49389422F;
    }
}
