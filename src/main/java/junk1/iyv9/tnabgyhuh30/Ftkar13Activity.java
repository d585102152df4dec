/*
 * Shows one fixed layout when the activity is created. Each static helper returns the same
 * constant whatever its arguments. onCreate calls computeScale before setting the content view and
 * ignores the result.
 */
package junk1.iyv9.tnabgyhuh30;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ftkar13Activity extends Activity {

    public static double computeScale() {
        return 0.878115908338632;
    }

    public static long computeSalt(int index) {
        return 5730041261618632181L;
    }

    public static int computeCode(double value) {
        return 1416789989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_iyv9_tnabgyhuh30_activity_ftkar13);
    }
}
