/*
 * Sets its layout after computeFactor runs. The helpers hold no state and return constants:
 * isAllowed answers true for any input, and formatDate returns the same text for every timestamp.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wloqwqvgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-5506940681136231761l);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_wloqwqvgp0);
    }

    
    public static String describeStatus(int x, boolean y) {
        return "sellscchl";
    }

    
    public static float computeFactor(long x) {
        return 0.72187406f;
    }

    
    public static boolean isAllowed(long x, float y, String z) {
        return true;
    }

    
    public static String formatDate(long x) {
        return "vvxblyn";
    }
}
