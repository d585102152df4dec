/*
 * Displays one screen built from its layout resource. The static helpers ignore their arguments
 * and either do nothing or return a fixed value, so onCreate prepares no state before inflating
 * the view.
 */
package junk6.etc6.dmddkln81;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Dqmgwrkq1Activity extends Activity {
    public static void trackEvent(String eventName, boolean enabled, long time){

    }

    public static boolean isAllowed(float score, long min, double opacity, boolean dark){
        return true;
    }

    public static long computeKey(long seed, double mod){
        // Same result for every seed and mod.
        return 2257741841671260071L;
    }

    public static void setZoom(float margin){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-6131178937383755112L, 0.6239089163795569);
        setContentView(R.layout.junk6_etc6_dmddkln81_activity_dqmgwrkq1);
    }
}
