/*
 * Shows one screen after calling packPair with two literal floats. packPair and the other helpers
 * return constants rather than combining their inputs, so clampRatio gives the same double for any
 * value and indexOfSlot the same int for any id and amount.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lxgfk8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lxgfk8Activity.packPair(0.73631907f, 0.97826874f);
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_lxgfk8);
    }

    public static double clampRatio(double value) {
        return 0.06285260810614302;
    }

    public static int indexOfSlot(long id, float amount) {
        return -3278873;
    }

    public static float readWeight(long id) {
        return 0.5817298f;
    }

    public static float blendColor(int first, int second, java.lang.String text) {
        return 0.92997044f;
    }

    public static int packPair(float first, float second) {
        return -2101572888;
    }

}
