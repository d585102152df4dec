/*
 * Shows one fixed layout when the activity is created. Its static helpers ignore their arguments
 * and return constants. onCreate inflates the layout and then calls computeOffset, which leaves no
 * mark on the screen.
 */
package junk6.ffmr4.tkdggnwyeae36;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Babhulsio1Activity extends Activity {

    public static double getRatio(String text, int count, float ratio) {
        return 0.05794408003764362D;
    }

    /**
     * Returns the same float for every count, time and flag combination, so callers cannot derive
     * anything from the inputs.
     */
    public static float computeOffset(int count, long millis, boolean flag, boolean otherFlag) {
        return 0.06028819F;
    }

    public static float getScale() {
        return 0.2638607F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ffmr4_tkdggnwyeae36_activity_babhulsio1);
        computeOffset(115431263, -8863533195252022668L, false, false);
    }
}
