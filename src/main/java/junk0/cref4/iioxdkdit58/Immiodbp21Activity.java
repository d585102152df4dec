/*
 * onCreate calls updateStatus with true and a fixed double before inflating the layout; that
 * method is empty, so isOpen and computeCost see no change and keep returning constants.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Immiodbp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatus(true, 0.3297705796638487);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_immiodbp21);
    }

    /**
     * Always true.
     */
    public static boolean isOpen() {
        return true;
    }

    public static void updateStatus(boolean flag, double value) {
        
    }

    public static float computeCost() {
        return 0.312712f;
    }
}
