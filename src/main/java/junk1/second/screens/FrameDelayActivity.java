/*
 * A screen that calls frameDelay with two fixed floats and then inflates its layout. frameDelay
 * returns one constant long for any pair of inputs.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class FrameDelayActivity extends Activity {

    public static long frameDelay(float f, float f1) {
        return 4177536322979568576L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameDelayActivity.frameDelay(0.28618878F, 0.023817718F);
        setContentView(R.layout.junk1_ymeww2_runhhisjyxbg103_activity_lxelfm10);
    }
}
