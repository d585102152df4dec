/*
 * Calls computeLimitValue and drops its int before inflating the layout; the other two helpers are
 * not called.
 */
package junk8.niifeu0.jejgqpdhkka17;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xcwjhbo5Activity extends Activity {

    /**
     * Returns a fixed float regardless of the count and the marker string.
     */
    public static float computeRatioOf(int numImportantFixations, String tooSmallForNAMaxMarker) {
        return 0.8071849F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int computeLimitValue() {
        return 1549946621;
    }

    /**
     * Empty body; none of the three arguments is used.
     */
    public static void applyScale(int anInt, double threshold, double anotherDouble) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimitValue();
        setContentView(R.layout.junk8_niifeu0_jejgqpdhkka17_activity_xcwjhbo5);
    }

}
