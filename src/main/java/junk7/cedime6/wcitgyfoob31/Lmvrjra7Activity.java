/*
 * Activity that sets its layout and then calls isVisible, whose constant true result onCreate does
 * not keep.
 */
package junk7.cedime6.wcitgyfoob31;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Lmvrjra7Activity extends Activity {

    /**
     * Always true; no state is consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cedime6_wcitgyfoob31_activity_lmvrjra7);
        isVisible();
    }
}
