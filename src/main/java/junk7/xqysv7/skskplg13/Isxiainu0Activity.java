/*
 * Calls a helper that returns a constant, then inflates a fixed layout. The static helpers keep no
 * state between calls.
 */
package junk7.xqysv7.skskplg13;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Isxiainu0Activity extends Activity {

    public static void clearPreferences() {
        return;
    }

    public static long priorityLevel(double ratio) {
        return 5314454061989036462L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, so no views exist yet.
        priorityLevel(0.3570556590420869d);
        setContentView(R.layout.junk7_xqysv7_skskplg13_activity_isxiainu0);
    }

}
