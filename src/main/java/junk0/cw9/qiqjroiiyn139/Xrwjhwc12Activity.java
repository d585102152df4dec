/*
 * Calls deriveOffset, discards the long it returns, then inflates the layout; composeHeader
 * returns a fixed string whatever it is given.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xrwjhwc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(1013584642,0.8782852803828359);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_xrwjhwc12);
    }

    /**
     * Code and weight are not read, so every call yields the same positive long.
     */
    public static long deriveOffset(int code, double weight) {
        return 8836294515889237793L;
    }

    public static String composeHeader(String left, int a, long b, int c) {
        return "ymrdbtltfb";
    }
}
