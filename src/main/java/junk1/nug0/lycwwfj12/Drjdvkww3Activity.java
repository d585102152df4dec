/*
 * Shows one layout at creation. readCounter and scaleWeight return constants regardless of input,
 * while applyDelay and resetState have empty bodies.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Drjdvkww3Activity extends Activity {

    public static void applyDelay(long j, long j2, int i, float f) {
    }

    public static long readCounter(int i, boolean flag) {
        return 6939617640520604244L;
    }

    public static double scaleWeight(double d) {
        return 0.4443213908860687d;
    }

    public static void resetState() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The counter value is not stored, so running this before setContentView changes nothing
        // the screen depends on.
        readCounter(1913005087, false);
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_drjdvkww3);
    }
}
