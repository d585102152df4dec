/*
 * Calls shouldRetry and then sets a fixed layout; the answer is dropped, so nothing is retried.
 */
package junk3.ktfadt1.hohrqetxrklae86;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ylmndo15Activity extends Activity {
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean shouldRetry(float scale, boolean flag, boolean strict, double value) {
        return false;
    }

;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ylmndo15Activity.shouldRetry(0.47168797F, false, true, 0.20881681492952897);
        setContentView(R.layout.junk3_ktfadt1_hohrqetxrklae86_activity_ylmndo15);
    }

}
