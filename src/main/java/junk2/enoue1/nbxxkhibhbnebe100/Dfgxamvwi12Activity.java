/*
 * Shows one screen whose onCreate calls buildLabel with literal arguments and then inflates the
 * layout. sumTotals, buildLabel and countSteps ignore every parameter and return constants, so any
 * input, including null text, gives the same result.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dfgxamvwi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the layout below does not receive it.
        Dfgxamvwi12Activity.buildLabel(2414995617595748458L, "rndmpovh", 0.7636346f, 0.17828059f);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_dfgxamvwi12);
    }

    public static long sumTotals(double first, boolean flag, int count, double second) {
        return -1088991870165786797L;
    }

    public static java.lang.String buildLabel(long id, java.lang.String text, float first, float second) {
        return "dayjy";
    }

    public static int countSteps(float first, float second, double value) {
        return -1691992334;
    }

}
