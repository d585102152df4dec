/*
 * Shows a screen from its layout resource. The static checks ignore their arguments and return
 * constant booleans, and onCreate calls one of them before setting the content view.
 */
package junk9.vs6.qhttxvlwha88;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cwpsl3Activity extends Activity {

    public static boolean shouldRetry(int attemptCount, boolean hadFatalError, boolean networkUp) {
        return false;
    }

    /**
     * Always true, even when minEdge exceeds maxEdge, as in the call from onCreate (680202849
     * against -239245842).
     */
    public static boolean isWithinRange(int minEdge, int maxEdge, float steeping) {
        return true;
    }

    public static boolean hasPrefix(String keyringId, String identity) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinRange(680202849, -239245842, 0.21464533F);

        setContentView(R.layout.junk9_vs6_qhttxvlwha88_activity_cwpsl3);
    }

}
