/*
 * Inflates its layout on creation and then calls logEvent, whose body is empty. getRetryCount
 * always returns one constant.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wyfxotjtb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_wyfxotjtb12);
        // logEvent ignores both arguments, so the text and number passed here have no effect.
        logEvent("logp", -7460365874347730965L);
    }

    public static int getRetryCount() {
        return 341468666;
    }

    public static void logEvent(String input, long user) {
    }
}
