/*
 * Shows one fixed layout. The static helpers return constants regardless of input and touch no
 * state.
 */
package junk4.myb2.wytixltfqyvvx90;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ypjks21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_myb2_wytixltfqyvvx90_activity_ypjks21);
        // countSteps returns a constant that is dropped here, so running it after setContentView
        // changes nothing.
        countSteps(0.9730660966970268, 0.4473027699018013);
    }

    public static boolean testGate(double value, int first, int second, long stamp) {
        return false;
    }

    public static int countSteps(double first, double second) {
        return -1296915647;
    }
}
