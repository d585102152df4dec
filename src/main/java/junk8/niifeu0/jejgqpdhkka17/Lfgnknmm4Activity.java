/*
 * Calls computeSum, ignores the int, then sets the content view.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lfgnknmm4Activity extends Activity {

    /**
     * No arithmetic is done on the two doubles; the same int comes back every time.
     */
    public static int computeSum(double angle, double ratio) {
        return 1051541691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.21682130078296957, 0.6411032146245982);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_lfgnknmm4);
    }

}
