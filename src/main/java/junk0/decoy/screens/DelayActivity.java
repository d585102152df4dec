/*
 * Calls applyDelay, whose empty body neither waits nor changes state, then shows a fixed layout;
 * the other helpers return constants.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class DelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.2466975029161832d);
        setContentView(R.layout.junk0_tigwh4_tfiuxuqduj25_activity_mssni3);
    }

    public static long computeStamp(int index) {return -2644732299431080267L;}
    public static int computeCount(boolean flag, float scale) {return 1090239609;}
    /**
     * Returns at once for any weight.
     */
    public static void applyDelay(double weight) {}
}
