/*
 * Shows one screen from its layout resource; its static helpers ignore their arguments and return
 * constants, and onCreate calls setupMode once before setting the content view.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tkjxguy0Activity extends Activity {

    public static int setupMode(boolean enableLogging, boolean enableCache, int priority, float dialogScale) {
        return -2091142890;
    }

    public static float getLabelWidth(String question, boolean required) {
        return 0.42192048f;
    }

    public static float getSpacing() {
        return 0.6499622f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The constant returned here is not kept, so the screen's state is unchanged.
        setupMode(true, false, -1810290422, 0.4232927f);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_tkjxguy0);

    }

}
