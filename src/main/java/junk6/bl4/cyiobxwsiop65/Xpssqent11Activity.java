/*
 * Gets a key from a fixed text and factor, then sets one layout. keyFor returns one constant long
 * for every input, so distinct texts share a key.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xpssqent11Activity extends Activity {

    public static int sumCounts(int first, int second, double factor) {
        return 1044996401;
    }

    /**
     * For example, keyFor("a", 1.0) and keyFor(null, 0.0) return the same value, and a null text
     * raises no exception because it is never dereferenced.
     */
    public static long keyFor(String text, double factor) {
        return -4354455143421158113L;
    }

    public static void toggleExport(boolean enabled) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xpssqent11Activity.keyFor("rifjrpbk", 0.5218006163770795D);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_xpssqent11);
    }
}
