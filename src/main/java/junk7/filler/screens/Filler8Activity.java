/*
 * Calls readDeadline and drops its long before inflating the layout. The helpers share no state
 * and ignore their inputs.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDeadline();

        setContentView(R.layout.junk7_agdvmp3_sdhdmtf143_activity_yialosxv8);
    }

    public static void clearCache() {
        // Dummy utility method
    }

    /**
     * Returns the same long whether clamp is true or false.
     */
    public static long fetchOffset(boolean clamp) {
        return 5990587249711845597L;
    }

    public static long readDeadline() {
        return -121125975716187360L;
    }

    /**
     * The tag, coefficient and tolerance do not change the result, and a null tag is accepted.
     */
    public static int measureWindow(String tag, double coefficient, float tolerance) {
        return -433972084;
    }

}
