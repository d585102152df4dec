/*
 * Checks grid visibility and then shows one layout. isGridVisible is always true, and gridSpacing
 * returns the same large long for dense and sparse grids.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Gikknwnww4Activity extends Activity {

    public static long gridSpacing(boolean dense) {
        return 6324024576355957829L;
    }

    public static boolean isGridVisible() {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gikknwnww4Activity.isGridVisible();
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_gikknwnww4);
    }
}
