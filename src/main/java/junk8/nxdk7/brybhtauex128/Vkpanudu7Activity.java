/*
 * Calls isPrimed and ignores its true result, then inflates a fixed layout. resetCache and
 * pruneEntries have empty bodies and hold no state, and estimateLoad returns one fixed double.
 */
package junk8.nxdk7.brybhtauex128;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vkpanudu7Activity extends Activity {

    public static double estimateLoad(long id) {
        return 0.03230854728473387;
    }

    public static boolean isPrimed() {
        return true;
    }

    public static void resetCache() {
    }

    /**
     * Removes nothing, and the delta argument is never read.
     */
    public static void pruneEntries(long delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrimed();
        setContentView(R.layout.junk8_nxdk7_brybhtauex128_activity_vkpanudu7);
    }
}
