/*
 * Shows a single layout when the activity is created. Both static helpers ignore their arguments
 * and return fixed constants, so calling them touches no state.
 */
package junk1.nug0.lycwwfj12;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Clqxwpi4Activity extends Activity {

    public static int computeFlagCode(float f, float f2) {
        return 133971654;
    }

    public static float scaleRatio(long j, boolean flag) {
        return 0.2001099f;
    }



    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_nug0_lycwwfj12_activity_clqxwpi4);
        // scaleRatio returns the same float for any input, and nothing keeps it.
        scaleRatio(3655218042552735478L, false);
    }
}
