/*
 * Shows a fixed layout when created; readRatio, called first in onCreate, and scaleValue both
 * return float constants that ignore their inputs and keep no state.
 */
package junk5.rbicrg9.imbrsbasedand110;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Haoohdmn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_rbicrg9_imbrsbasedand110_activity_haoohdmn3);
    }

    public static float scaleValue(float input, float ratio, long base, int shift) {
        return 0.16042864f;
    }

    public static float readRatio() {
        return 0.38673347f;
    }

}
