/*
 * Only sets a fixed layout when created; the three static helpers each return a constant and are
 * not called from onCreate.
 */
package junk2.acirso0.bpjdlqw75;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Uysxubrqw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_acirso0_bpjdlqw75_activity_uysxubrqw3);
    }

    /**
     * Returns true for any threshold and mode, including null.
     */
    public static boolean isMarked(int threshold, String mode) {
        return true;
    }

    public static long stampFor(double scale, float seed) {
        return -5627754718161547887L;
    }

    public static float sizeFor(boolean ready) {
        return 0.26477963F;
    }

}
