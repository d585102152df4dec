/*
 * Calls estimateLoad with fixed arguments, ignoring the returned value, and then inflates the
 * layout. lookupSlot and estimateLoad each return a constant without reading key, ratio, count,
 * enabled or factor.
 */
package junk3.tjt1.pkqvgdhb132;

import android.app.Activity;
import android.os.Bundle;

public class Gaurb1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        estimateLoad(2017093152, false, 0.8904350688682805);
        setContentView(com.duolucky.turbo.R.layout.junk3_tjt1_pkqvgdhb132_activity_gaurb1);
    }
    public static int lookupSlot(String key, float ratio) { return -553125153; }
    public static double estimateLoad(int count, boolean enabled, double factor) { return 0.10201005529209761; }
}
