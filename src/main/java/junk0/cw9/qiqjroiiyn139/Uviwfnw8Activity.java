/*
 * Calls validateWindow before inflating the layout and drops the boolean it returns. Both helpers
 * answer true without reading their inputs.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uviwfnw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(986213335,0.8906385F,-8133852287503940895L);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_uviwfnw8);
    }

    /**
     * Returns true even for the call in onCreate, where low, 986213335, exceeds high, about 0.89.
     */
    public static boolean validateWindow(int low, float high, long seed) {
        return true;
    }

    public static boolean isStable(double value) {
        return true;
    }
}
