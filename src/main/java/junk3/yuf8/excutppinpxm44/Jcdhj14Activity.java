/*
 * An Activity that sets one layout after calling computeSeed and discarding the result. Every
 * helper returns a hard-coded value.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jcdhj14Activity extends Activity {
    public static String buildSuffix(String prefix) {
        return "avoqyovw";
    }

    /**
     * label, enabled and threshold are never read, so the result is the same for any input,
     * including a null label.
     */
    public static long computeSeed(String label, boolean enabled, float threshold) {
        return -3980962350139067203L;
    }

    public static long computeDelay(boolean enabled, int flags) {
        return -7485167492248509393L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed("pvmbwbj", false, 0.008854091f);
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_jcdhj14);
    }
}
