/*
 * onCreate calls computeSlotIndex with false, drops the result and inflates the layout;
 * computeWindow is not called.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Llkloxx2Activity extends Activity {

    /**
     * Returns the same negative int for either row value.
     */
    public static int computeSlotIndex(boolean row) {
        return -461943018;
    }

    /**
     * Returns a fixed negative long for any y and any facing values.
     */
    public static long computeWindow(int y, float facingAfter, float facingBefore) {
        return -7607576947628924823L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlotIndex(false);
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_llkloxx2);
    }

}
