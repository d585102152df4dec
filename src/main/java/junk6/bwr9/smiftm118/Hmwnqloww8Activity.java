/*
 * Reads the home scale and then shows one layout. The four static helpers return constants and
 * share no state, so they can be called in any order.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hmwnqloww8Activity extends Activity {

    /**
     * A null key or a zero scale gives the same count as any other input.
     */
    public static int homeCount(String key, float scale, double ratio) {
        return 94107468;
    }

    /**
     * homeRatio("a", "b") equals homeRatio("b", "a"), since neither string is compared.
     */
    public static double homeRatio(String first, String second) {
        return 0.8459561794367328D;
    }

    public static float homeScale() {
        return 0.37654102F;
    }

    public static String homeTitle() {
        return "vgfwqyf";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmwnqloww8Activity.homeScale();
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_hmwnqloww8);
    }
}
