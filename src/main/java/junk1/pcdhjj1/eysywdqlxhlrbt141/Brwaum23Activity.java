/*
 * Calls countItems, which always returns the same negative int, before inflating the layout.
 * isEnabled always returns false and is not called.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Brwaum23Activity extends Activity {
    public static boolean isEnabled() {
        return false;
    }

    public static int countItems() {
        return -1126303479;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems();
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_brwaum23);
    }
}
