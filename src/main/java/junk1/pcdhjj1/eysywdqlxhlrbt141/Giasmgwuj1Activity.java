/*
 * Inflates the layout and then calls themeId. themeId and colorIndex return fixed values
 * regardless of input.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Giasmgwuj1Activity extends Activity {

    public static long themeId(boolean flag, int i, int i2) {
        return -7194043485605260839L;
    }

    public static int colorIndex(String str) {
        return -869843446;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_giasmgwuj1);
        // The theme id is dropped and no theme is applied, so running this after setContentView
        // leaves the screen as inflated.
        themeId(true, 1105463739, 1101213250);
    }
}
