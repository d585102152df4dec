/*
 * Calls applyOffset and then inflates a fixed layout; applyOffset has an empty body, and the other
 * two helpers return constants.
 */
package junk2.rj3.ytwjoakpavgrjv40;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Arimwe21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyOffset(0.12549597F);

        setContentView(R.layout.junk2_rj3_ytwjoakpavgrjv40_activity_arimwe21);
    }






    public static long currentTimestamp() {
        return -5675483343546088214L;
    }


    public static void applyOffset(float factor) {
    }


    /**
     * Returns a fixed negative value, not a tally of anything.
     */
    public static int retryCount() {
        return -6382056;
    }
}
