/*
 * Calls hashKey before inflating its layout; hashKey and indexOfKey return constants that do not
 * depend on the key, so two different keys give equal results, and dispatchEvent has an empty
 * body.
 */
package junk5.rbicrg9.imbrsbasedand110;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wvyvepgio5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("mnnxdow");

        setContentView(R.layout.junk5_rbicrg9_imbrsbasedand110_activity_wvyvepgio5);
    }

    public static long hashKey(String key) {
        return -4063726030558517847L;
    }

    public static int indexOfKey(String key) {
        return 359215965;
    }

    public static void dispatchEvent(double scale, String key, float ratio, long offset) {
        // no-op
    }

}
