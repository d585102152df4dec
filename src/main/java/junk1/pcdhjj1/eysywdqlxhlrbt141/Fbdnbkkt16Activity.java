/*
 * Calls scanConfidence, which always returns the same double, then inflates the layout; the
 * returned value is not kept anywhere.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Fbdnbkkt16Activity extends Activity {

    public static double scanConfidence() {
        return 0.6336727605384931d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scanConfidence();
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_fbdnbkkt16);
    }
}
