/*
 * Runs a threshold check with fixed levels and then shows this screen's layout.
 */
package junk7.fi0.canihsnyivng117;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ebaqbyl21Activity extends Activity {

    /**
     * Always false; the three levels are never compared.
     */
    public static boolean checkThreshold(double sensitivityLevel, double minThreshold, float currentLevel) {

        return false;

    }

    /**
     * Returns one fixed float for any level and delay.
     */
    public static float scaleBy(int level, long delay) {

        return 0.8710914F;

    }

    /**
     * Always true.
     */
    public static boolean isAvailable() {

        return true;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkThreshold(0.38177627442140305d, 0.4517749895832973d, 0.068507254f);

        setContentView(R.layout.junk7_fi0_canihsnyivng117_activity_ebaqbyl21);

    }

}
