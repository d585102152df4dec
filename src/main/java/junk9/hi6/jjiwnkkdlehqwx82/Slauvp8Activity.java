/*
 * onCreate calls isAllowed and then shows a fixed layout; neither helper reads input or keeps
 * state.
 */
package junk9.hi6.jjiwnkkdlehqwx82;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Slauvp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.008633196F, false, 0.55669415F, "wro");
        setContentView(R.layout.junk9_hi6_jjiwnkkdlehqwx82_activity_slauvp8);
    }

    public static double readScale() {
        return 0.6576214190253399;
    }

    /**
     * True for any bounds, even when low exceeds high or text is null.
     */
    public static boolean isAllowed(float low, boolean flag, float high, String text) {
        return true;
    }

}
