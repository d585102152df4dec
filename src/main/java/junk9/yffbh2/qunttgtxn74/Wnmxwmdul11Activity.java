/*
 * Shows a screen from its layout resource after calling tokenName, which takes no arguments and
 * returns one fixed string. scaleValue likewise returns a constant double for any offsetFactor.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wnmxwmdul11Activity extends Activity {

    public static double scaleValue(double offsetFactor) {
        return 0.8621113997215516;
    }

    public static String tokenName() {
        return "niuddhq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tokenName();

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_wnmxwmdul11);
    }

}
