/*
 * onCreate only inflates the layout. Each static helper returns a constant regardless of its
 * arguments, and resetState has an empty body, so there is no state for it to clear.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Njogufg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_njogufg3);
    }

    
    public static int computeIndex(long x, float y) {
        return 884521693;
    }

    
    public static void resetState() {
    }

    
    public static String formatId(long x) {
        return "sfg";
    }
}
