/*
 * Shows one layout; onCreate first calls computeProgress, which always returns 0.28453803f, and
 * drops that value, so the screen content comes only from the layout.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xkfjfe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress();
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_xkfjfe3);
    }

    public static float computeProgress() {
        return 0.28453803f;
    }
}
