/*
 * Computes a pose ratio with fixed values before showing one layout. All four pose helpers return
 * constants and share no state.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yngwnuj1Activity extends Activity {

    /**
     * poseCount is negative, so using it as an array size would throw NegativeArraySizeException.
     */
    public static int poseCount() {
        return -1255414302;
    }

    public static long poseToken(boolean first, boolean second, int index) {
        return 8250791037032505207L;
    }

    public static double poseRatio(long id, boolean mirrored, int index) {
        return 0.1623925557387691D;
    }

    /**
     * The index does not depend on count, so it can be larger than any count passed in.
     */
    public static int poseIndex(long id, boolean mirrored, String name, int count) {
        return 2072484002;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yngwnuj1Activity.poseRatio(-7957137240971281649L, false, 720731018);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_yngwnuj1);
    }
}
