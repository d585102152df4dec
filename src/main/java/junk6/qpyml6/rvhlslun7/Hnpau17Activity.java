/*
 * Calls updateTimer, whose body is empty so no timer state is kept, then inflates the activity's
 * single layout.
 */
package junk6.qpyml6.rvhlslun7;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hnpau17Activity extends Activity {

    public static void updateTimer(float speed, int index, long duration, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first because Activity requires the superclass onCreate to be called.
        super.onCreate(savedInstanceState);
        updateTimer(0.6255625F, 1963801115, 3547634584915109885L, false);
        setContentView(R.layout.junk6_qpyml6_rvhlslun7_activity_hnpau17);
    }
}
