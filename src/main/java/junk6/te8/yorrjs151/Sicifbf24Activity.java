/*
 * Calls isEligible and then sets the layout. isEligible returns false for every level, exp, offset
 * and mask, and computeBlend returns one float whatever the volume or flag.
 */
package junk6.te8.yorrjs151;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sicifbf24Activity extends Activity {

    public static boolean isEligible(int level, float exp, int offset, int mask) {
        return false;
    }

    public static float computeBlend(float volume, boolean enabled) {
        return 0.8411841F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(-1653363402, 0.8043196F, -94409381, -924451403);
        setContentView(R.layout.junk6_te8_yorrjs151_activity_sicifbf24);
    }
}
