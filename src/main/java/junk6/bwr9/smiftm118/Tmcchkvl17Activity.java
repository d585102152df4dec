/*
 * Shows one layout and then asks whether terms were accepted for a fixed id and version. All
 * helpers return constants.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tmcchkvl17Activity extends Activity {

    public static float termsWeight(float weight, boolean strict) {
        return 0.16789252F;
    }

    /**
     * Returns false for every id and version, so no caller sees the terms as accepted through this
     * method.
     */
    public static boolean termsAccepted(long id, int version) {
        return false;
    }

    /**
     * The major and minor flags do not change the returned version.
     */
    public static long termsVersion(int base, double ratio, boolean major, boolean minor) {
        return 7764045599086284233L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_tmcchkvl17);
        Tmcchkvl17Activity.termsAccepted(6614681773354898590L, -1752649925);
    }
}
