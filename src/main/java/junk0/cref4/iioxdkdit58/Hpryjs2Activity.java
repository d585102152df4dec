/*
 * Here the layout is inflated first and refresh runs afterwards, so views already exist when it is
 * called, though its body is empty. The other helpers return constants.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hpryjs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_hpryjs2);
        refresh();
    }

    public static float computeWindSpeed(float factor, float otherFactor, long time) {
        return 0.8860472f;
    }

    public static void refresh() {
        
    }

    /**
     * Returns false for every count.
     */
    public static boolean isStormy(int count) {
        return false;
    }
}
