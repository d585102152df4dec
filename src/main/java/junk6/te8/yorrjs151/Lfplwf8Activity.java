/*
 * Calls computeBucket, then shows the layout. computeLevel and computeBucket each return a fixed
 * int without reading their arguments, so the bucket is the same for any offset or seed, and the
 * two share no state.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lfplwf8Activity extends Activity {

    public static int computeLevel(float capacity, float value) {
        return -1697942002;
    }

    public static int computeBucket(long offset, long unused, float seed) {
        return 555492279;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(7959237195824067581L, -2209518452701279600L, 0.7994244F);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_lfplwf8);
    }
}
