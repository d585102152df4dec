/*
 * Shows one screen after calling a distance helper with a fixed scale and range and discarding its
 * result.
 */
package junk1.nq8.xpxaccb126;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kmqfun9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(0.9897571706547089,822311501,1136244303);
        setContentView(R.layout.junk1_nq8_xpxaccb126_activity_kmqfun9);
    }

    /**
     * Gives one constant for any scale, start or end.
     */
    public static float measureDistance(double scale, int start, int end) {
         return 0.017383337f;
    }

}
