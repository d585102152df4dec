/*
 * Shows one screen; onCreate calls getScanConfidence, which always yields the same double, and
 * then inflates the activity's layout.
 */
package junk2.ryret0.bfyemfo159;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Byrlpp6Activity extends Activity {

    public static double getScanConfidence() {
        return 0.5688696915423317d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScanConfidence();

        setContentView(R.layout.junk2_ryret0_bfyemfo159_activity_byrlpp6);

    }

}
