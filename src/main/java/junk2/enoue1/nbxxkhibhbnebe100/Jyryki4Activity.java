/*
 * Shows one screen after calling labelFor and discarding its string. labelFor and rateFactor
 * return constants, so the double, flag and three ints they take have no bearing on the output,
 * even at extreme values.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jyryki4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jyryki4Activity.labelFor(0.7299972820910865, true);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_jyryki4);
    }

    public static java.lang.String labelFor(double value, boolean flag) {
        return "fbvkv";
    }

    public static double rateFactor(boolean flag, int first, int second, int third) {
        return 0.5898049061040227;
    }

}
