/*
 * Calls the empty flushBuffer with a double and a negative count, then inflates the layout; the
 * class has no buffer or fields.
 */
package junk0.cw9.qiqjroiiyn139;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Kipraase5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.886665399737677,-1761601201);
        setContentView(R.layout.junk0_cw9_qiqjroiiyn139_activity_kipraase5);
    }

    /**
     * Returns the same int for any id, null included.
     */
    public static int countItems(String id) {
        return 83352619;
    }

    public static void flushBuffer(double random, int count) {
    }
}
