/*
 * Calls storeEntry, whose body is empty, then shows a fixed layout. The other helpers return
 * constants that do not depend on their inputs.
 */
package junk8.vpgd9.bycdojvhcqcq133;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qlnfqhst5Activity extends Activity {

    /**
     * Returns the same long for any inputs; nothing is summed.
     */
    public static long sumWindow(float window, int count, boolean active, double factor) {
        return -1826602226096650874L;
    }

    /**
     * Returns a fixed string.
     */
    public static String labelStamp(long offset, double threshold) {
        return "hsevyhjer";
    }

    /**
     * Always true.
     */
    public static boolean isReachable(long epoch, int status) {
        return true;
    }

    /**
     * Nothing is stored, so the call in onCreate has no effect.
     */
    public static void storeEntry(String path, long token, boolean weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry("xdjxxy", 4964661639545636755L, true);
        setContentView(R.layout.junk8_vpgd9_bycdojvhcqcq133_activity_qlnfqhst5);
    }


}
