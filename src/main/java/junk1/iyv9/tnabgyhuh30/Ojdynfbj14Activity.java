/*
 * Shows its layout, then calls resetView. resetView does nothing, so the screen stays exactly as
 * it was inflated. computeLevel returns a constant int for any input.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ojdynfbj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_ojdynfbj14);
        // Runs after setContentView, but since resetView is empty, nothing is reset.
        resetView();
    }

    public static int computeLevel(int baseValue, String name, double factor) {
        return -1713193025;
    }

    public static void resetView() {
        // No-op
    }
}
