/*
 * Screen whose creation only inflates its layout; the note helpers return a fixed weight, count
 * and pin state, so isPinned answers true for any path, null included.
 */
package junk4.dpf7.eudxwtqanflsx20;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Cetwy14Activity extends Activity {
    public static float noteWeight(double ratio) {
        return 0.76702136f;
    }
    public static int noteCount(long type) {
        return -1913524437;
    }
    public static boolean isPinned(String path) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpf7_eudxwtqanflsx20_activity_cetwy14);
    }
}
