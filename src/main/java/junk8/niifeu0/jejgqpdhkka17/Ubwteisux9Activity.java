/*
 * Calls buildCode with a fixed string, ignores the result, then inflates the layout.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ubwteisux9Activity extends Activity {

    /**
     * Empty body; calling it has no effect.
     */
    public static void applyClear() {}

    /**
     * The input string is never read, and one literal is returned.
     */
    public static String buildCode(String whatever) {
        return "wfng";
    }

    /**
     * Returns a fixed float for any tag, flag and colour.
     */
    public static float scoreWeight(String tag, boolean bs, int aliasForegroundColor) {
        return 0.73514605F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("smo");
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_ubwteisux9);
    }

}
