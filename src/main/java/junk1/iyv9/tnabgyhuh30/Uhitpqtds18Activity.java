/*
 * Shows a fixed layout on creation after calling isPending. clearCache does nothing. computeTotal,
 * isExpired and isPending return constants regardless of input.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uhitpqtds18Activity extends Activity {

    public static void clearCache() {
    }

    public static int computeTotal(double threshold, String name, String hi, boolean debug) {
        return 1997879730;
    }

    /**
     * Always returns true, whatever timestamp is passed.
     */
    public static boolean isExpired(long timestamp) {
        return true;
    }

    public static boolean isPending(long timestamp, float nonce, String hash) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isPending always returns false here. The result is not kept, so the call does not change
        // how the activity starts.
        isPending(4572173880542499882L, 0.9249163f, "ojhvylcuov");
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_uhitpqtds18);
    }
}
