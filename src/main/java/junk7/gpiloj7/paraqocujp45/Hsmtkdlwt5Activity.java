/*
 * Shows one screen: onCreate calls zoomStep before inflating the layout, and neither static helper
 * reads its arguments or touches any state, so each returns a fixed value.
 */
package junk7.gpiloj7.paraqocujp45;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hsmtkdlwt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and although the call runs before setContentView, it changes
        // nothing the layout depends on.
        zoomStep(-3923606682026156767L, 0.20941501295735176, true);

        setContentView(R.layout.junk7_gpiloj7_paraqocujp45_activity_hsmtkdlwt5);

    }

    /**
     * Not called from onCreate, and returns one constant long whatever the input.
     */
    public static long pulseHint(float scale, double factor, double offset, boolean strict) {
        return -8776591518502394918L;
    }

    public static int zoomStep(long interval, double duration, boolean strict) {
        return 956121608;
    }
}
