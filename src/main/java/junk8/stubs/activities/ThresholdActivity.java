/*
 * onCreate evaluates checkThreshold, throws the result away and inflates the layout. Neither
 * helper reads its inputs or touches shared state.
 */
package junk8.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class ThresholdActivity extends Activity {

    public static int lookupIndex(String key, double value) {
        int result = 1534616584;
        return result;
    }

    /**
     * Yields false whatever flag, ints and value are passed.
     */
    public static boolean checkThreshold(boolean flag, int first, double value, int second) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(false, 205969479, 0.48331149092675585, -1511386151);
        setContentView(R.layout.junk8_wtwj4_mawsrjnaslt96_activity_ohfxrov9);
    }
}
