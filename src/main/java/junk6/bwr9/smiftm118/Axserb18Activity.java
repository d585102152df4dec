/*
 * Computes an average rating from fixed arguments and then shows one layout. The three static
 * helpers read no inputs and return constants, so they share no state.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Axserb18Activity extends Activity {

    public static long getAlbumId() {
        return 3665785310728019084L;
    }

    /**
     * The rounded flag has no effect: ratioFor(1.5, true) and ratioFor(1.5, false) give the same
     * float.
     */
    public static float ratioFor(double value, boolean rounded) {
        return 0.5988408F;
    }

    /**
     * A null label is accepted, since label is never used.
     */
    public static double averageRating(boolean enabled, float weight, long id, String label) {
        return 0.4856791825400347D;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axserb18Activity.averageRating(true, 0.8872204F, 1588209088590406546L, "pdwatc");
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_axserb18);
    }
}
