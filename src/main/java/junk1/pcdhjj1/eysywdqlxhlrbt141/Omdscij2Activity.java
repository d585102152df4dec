/*
 * Displays one layout-backed screen; tokenFor returns the same long for any page, and onCreate
 * calls it after the layout is set.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Omdscij2Activity extends Activity {

    public static long tokenFor(long page) {
        return -1275183363710675439L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_omdscij2);
        tokenFor(1957889649749294530L);
    }
}
