/*
 * Inflates a fixed layout and only then calls computeRadius, which returns one constant float. The
 * result is dropped, so the order of the two calls has no effect.
 */
package junk5.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class RadiusActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_llvlre8_phxhwqtcr124_activity_tmctpwp0);
        computeRadius();
    }

    public static float computeRadius() {
        return 0.88235116F;
    }
}
