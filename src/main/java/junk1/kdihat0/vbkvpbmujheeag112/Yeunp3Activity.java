/*
 * Shows one layout after the platform's onCreate, calling isEnabledPair first without keeping its
 * result. Both helpers return constants and ignore their arguments.
 */
package junk1.kdihat0.vbkvpbmujheeag112;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yeunp3Activity extends Activity {

    public static float pickRatio(boolean enabled, String baseTag, String tag) {
        return 0.25973284F;
    }

    /**
     * Always false whatever the two flags are, so a caller branching on it never takes the true
     * path.
     */
    public static boolean isEnabledPair(boolean enabled, boolean rate) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledPair(true, true);
        setContentView(R.layout.junk1_kdihat0_vbkvpbmujheeag112_activity_yeunp3);
    }
}
