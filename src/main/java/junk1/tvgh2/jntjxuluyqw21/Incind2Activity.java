/*
 * Displays one layout-backed screen; maxRetries returns a fixed negative int and deadlineStamp a
 * fixed long, and neither reads any state.
 */
package junk1.tvgh2.jntjxuluyqw21;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Incind2Activity extends Activity {

    /**
     * The value is negative, so a loop counting up from zero to it runs no iterations.
     */
    public static int maxRetries() {
        return -2060348134;
    }

    public static long deadlineStamp(boolean count, int page, long delta) {
        return -7586950722676981704L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvgh2_jntjxuluyqw21_activity_incind2);
        maxRetries();
    }
}
