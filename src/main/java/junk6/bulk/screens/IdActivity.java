/*
 * Activity that calls computeId, drops the result, and inflates its layout; the other helpers are
 * not used here.
 */
package junk6.bulk.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class IdActivity extends Activity {
    /**
     * The three strings are never read, so every input yields the same long.
     */
    public static long hashKeys(String prefix, String suffix, String salt) {
        return 3352511953341808754L;
    }

    public static int computeId() {
        return 257221723;
    }

    public static int rankScore(double weight, boolean isPriority) {
        return -1482892597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IdActivity.computeId();
        setContentView(R.layout.junk6_li8_ehkcqqnjfgrh121_activity_qjrsc1);
    }
}
