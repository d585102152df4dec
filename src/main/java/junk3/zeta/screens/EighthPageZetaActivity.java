/*
 * Calls defaultScale and then inflates its layout. defaultScale and baseTime return constants,
 * isAvailable is always true, and tagOf and prefixFor each return one fixed string that does not
 * depend on the text, value or count given.
 */
package junk3.zeta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class EighthPageZetaActivity extends Activity {

    public static float defaultScale() {
        return 0.028357267f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String tagOf(long value, String text) {
        return "sfbgnve";
    }

    public static long baseTime() {
        return -6339680108215754672L;
    }

    public static String prefixFor(String text, long value, int count) {
        return "cam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk3_igwj4_gmytyutjrc83_activity_wpfpo8);
    }

}
