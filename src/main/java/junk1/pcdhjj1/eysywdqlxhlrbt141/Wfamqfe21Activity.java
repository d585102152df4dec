/*
 * Displays one layout-backed screen; isReady reports false and ratioFor a fixed long, and onCreate
 * checks readiness before inflating the layout.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wfamqfe21Activity extends Activity {

    /**
     * The limit argument is never read, so no value of it yields true.
     */
    public static boolean isReady(long limit) {
        return false;
    }

    public static long ratioFor(float depth, float state, int ratio, int page) {
        return 2438463969476196161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4453274159142068466L);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_wfamqfe21);
    }
}
