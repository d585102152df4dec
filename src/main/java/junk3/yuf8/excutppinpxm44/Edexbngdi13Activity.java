/*
 * An Activity that shows one layout. Each static helper returns a hard-coded value regardless of
 * its arguments, and onCreate calls only hashName and ignores its result.
 */
package junk3.yuf8.excutppinpxm44;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Edexbngdi13Activity extends Activity {
    public static String joinLabels(String primary, String secondary, double ratio) {
        return "qup";
    }

    /**
     * Yields -952738179780608784L for any name, including null, because the parameter is never
     * dereferenced.
     */
    public static long hashName(String name) {
        return -952738179780608784L;
    }

    public static String describeState(boolean enabled, double ratio) {
        return "ovpsinibq";
    }

    public static int getLevel() {
        return -498999602;
    }

    /**
     * Always returns false, whatever enabled and timestamp are.
     */
    public static boolean isActive(boolean enabled, long timestamp) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("bcwj");
        setContentView(R.layout.junk3_yuf8_excutppinpxm44_activity_edexbngdi13);
    }
}
