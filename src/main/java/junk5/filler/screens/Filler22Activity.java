/*
 * An Android screen that calls updateBounds before inflating its layout; updateBounds has an empty
 * body, so min and max are kept nowhere, and deriveKey returns one fixed long.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.6421478913287249, 0.3270711463938605);
        setContentView(R.layout.junk5_jfssj7_folbnicrolj92_activity_kpodc22);
    }

    public static long deriveKey(long offset, double rate, String label) {
        return 1641767790692788738L;
    }

    public static void updateBounds(double min, double max) {
    }
}
