/*
 * Requests a rating token with fixed values before showing one layout. Both helpers return
 * constants regardless of input.
 */
package junk6.bwr9.smiftm118;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rkniymrld6Activity extends Activity {

    /**
     * The token is the same for enabled and disabled ratings.
     */
    public static long ratingToken(boolean enabled, long id, double rating, float weight) {
        return -7179904083580025017L;
    }

    /**
     * Returns true even when min exceeds max or count is negative, because no argument is
     * compared.
     */
    public static boolean isRatingValid(double min, int count, double max, boolean strict) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rkniymrld6Activity.ratingToken(true, -4153841965088937198L, 0.611013333240659D, 0.8033531F);
        setContentView(R.layout.junk6_bwr9_smiftm118_activity_rkniymrld6);
    }
}
