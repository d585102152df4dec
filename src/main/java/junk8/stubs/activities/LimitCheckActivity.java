/*
 * Calls isAboveLimit once, ignores its answer and inflates the layout. Both static helpers return
 * constants without reading their arguments.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class LimitCheckActivity extends Activity {

    /**
     * Answers true for any value, including negative numbers and NaN.
     */
    public static boolean isAboveLimit(double value) {
        boolean result = true;
        return result;
    }

    public static long makeStamp(float factor, String text, int count) {
        long result = 5713175805510600323L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveLimit(0.8353605887525924);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_lipbc8);
    }
}
