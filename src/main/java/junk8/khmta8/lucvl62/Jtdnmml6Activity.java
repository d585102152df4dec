/*
 * Calls clearCache before inflating the layout. The stored-pair and retry helpers hold no fields,
 * so storePair has no effect on what the other methods return.
 */
package junk8.khmta8.lucvl62;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Jtdnmml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk8_khmta8_lucvl62_activity_jtdnmml6);
    }

    /**
     * Empty body: there is no cache field to clear.
     */
    public static void clearCache() {
    }

    /**
     * Returns a fixed long for any threshold and flags.
     */
    public static long fetchTicks(double threshold, boolean flag, boolean force) {
        return 1706088430224179641L;
    }

    /**
     * Returns the same int regardless of key, cap or name.
     */
    public static int countRetries(long key, int cap, String name) {
        return 1798208992;
    }

    /**
     * Empty body, so the name and value are not kept.
     */
    public static void storePair(String name, String value) {
    }

    /**
     * Always false, whatever count or ratio.
     */
    public static boolean isExpired(boolean flag, int count, double ratio) {
        return false;
    }

}
