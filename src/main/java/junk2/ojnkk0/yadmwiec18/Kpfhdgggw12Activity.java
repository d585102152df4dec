/*
 * Calls applyConfig before inflating its layout. applyConfig has an empty body, so the four values
 * passed in are neither stored nor applied.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kpfhdgggw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1280074798919533508L, 0.9110829247741973, "qhjve", 0.2456292885382727);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_kpfhdgggw12);
    }

    public static void applyConfig(long generateLabel, double measureEnabled, String buildLevel, double computeBuffer) {

    }
}
