/*
 * Shows one screen: onCreate calls currentTime, discards its value and inflates the layout.
 */
package junk7.qriky0.pjutcwky67;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qghgeunxi13Activity extends Activity {

    /**
     * Returns a fixed long literal and does not read any clock.
     */
    public static long currentTime() {
        return 1312209004060790072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTime();
        setContentView(R.layout.junk7_qriky0_pjutcwky67_activity_qghgeunxi13);
    }
}
