/*
 * Inflates one layout after calling isMuted on a fixed string and dropping the boolean. The static
 * helpers share no fields; each returns a literal, so the muted, send and online answers are
 * fixed.
 */
package junk0.cref4.iioxdkdit58;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Pnimu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted("gwboe");
        setContentView(R.layout.junk0_cref4_iioxdkdit58_activity_pnimu7);
    }

    /**
     * True for any text, null included.
     */
    public static boolean isMuted(String text) {
        return true;
    }

    /**
     * False for every text, count and value.
     */
    public static boolean canSend(String text, int count, double value) {
        return false;
    }

    public static double computeLatency() {
        return 0.3356432055131615;
    }

    public static boolean isOnline() {
        return false;
    }
}
