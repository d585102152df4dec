/*
 * Activity that calls getMaxItems, discards its value and then inflates its layout. The other
 * static helpers ignore their parameters and return fixed numbers or a fixed string.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ymptftvl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxItems();
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_ymptftvl1);
    }

    /**
     * Takes three ints but has an empty body, so callers get no side effect.
     */
    public static void applyTheme(int a, int b, int c) {
    }

    public static String formatLabel(int a, double b, String c, double d) {
        return "viryldiggy";
    }

    public static int adjustSize(int a, double b) {
        return -2109141839;
    }

    public static int lookupIndex(int a, String b, int c, String d) {
        return 840615928;
    }

    public static int getMaxItems() {
        return -837650879;
    }
}
