/*
 * Android screen that runs the base setup, calls applyPair with fixed values, then sets its
 * layout.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Swgqre5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(true, 0.21146939863660075);
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_swgqre5);
    }

    /**
     * The body has no statements, so it neither reads its arguments nor changes any state.
     */
    public static void applyPair(boolean w, double textDouble) {

    }
}
