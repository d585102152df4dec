/*
 * Displays one layout after calling describeState. Every static helper is stateless:
 * describeState, levelRatio, matchesKey and isReady return literals regardless of their arguments,
 * and flushBuffer has an empty body. As a result, isReady never changes between calls.
 */
package junk1.nd9.fxhsqxesesxew11;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uppfoc8Activity extends Activity {

    public static String describeState(boolean enabled, long ts, int left, int right) {
        return "vpfsguf";
    }

    public static double levelRatio(int level) {
        return 0.5644599690546438;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns false for any key, prefix, seed or salt, including null strings.
     */
    public static boolean matchesKey(String key, long seed, int salt, String prefix) {
        return false;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -2299063450894587048L, 1542022418, -1551894800);
        setContentView(R.layout.junk1_nd9_fxhsqxesesxew11_activity_uppfoc8);
    }
}
