/*
 * Shows one screen whose onCreate calls hasPending, ignores the answer and inflates the layout.
 * hasPending always returns true, and mapCode, shiftIndex and readThreshold return constants, so
 * every count or text maps to the same result.
 */
package junk2.enoue1.nbxxkhibhbnebe100;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Prlfkc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Prlfkc0Activity.hasPending();
        setContentView(R.layout.junk2_enoue1_nbxxkhibhbnebe100_activity_prlfkc0);
    }

    public static int mapCode(int count) {
        return -1973181459;
    }

    public static int shiftIndex(int count, java.lang.String text, boolean flag) {
        return -306366515;
    }

    public static float readThreshold() {
        return 0.14327413f;
    }

    public static boolean hasPending() {
        return true;
    }

}
