/*
 * onCreate only runs the superclass step and sets the layout. Each static helper returns a fixed
 * value regardless of input, and performAction does nothing.
 */
package junk5.ppiicu1.mcdaplb39;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cymbxok13Activity extends Activity {
    public static long deriveLong(float first, float second, float third) {
        return 3113758974590770593L;
    }

    public static int computeInt(long amount, float ratio, boolean flag, String text) {
        return 577525248;
    }

    public static boolean checkFlag(boolean flag) {

        return true;
    }

    public static float evaluateFloat() {
        return 0.76975167F;
    }

    public static void performAction() {
    }

    @Override
    public void onCreate(Bundle sis) {
        // The superclass onCreate runs first because Activity requires that call before the
        // activity can go on.
        super.onCreate(sis);
        setContentView(R.layout.junk5_ppiicu1_mcdaplb39_activity_cymbxok13);
    }
}
