/*
 * Calls readCounter and then sets its layout. readCounter returns the same long every time, so no
 * counter advances. isArmed is false for every factor, and readMarker and readLimit return fixed
 * values without reading their arguments.
 */
package junk3.dari6.yybohcekhdmskx70;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jckfatgem4Activity extends Activity {
    public static long readCounter() {
        return -5474546694940818275L;
    }

    public static boolean isArmed(float factor) {
        return false;
    }

    public static long readMarker(double value, String text, boolean firstFlag, boolean secondFlag) {
        return 1541981874325506740L;
    }

    public static int readLimit() {
        return -1996986239;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jckfatgem4Activity.readCounter();
        this.setContentView(R.layout.junk3_dari6_yybohcekhdmskx70_activity_jckfatgem4);
    }
}
