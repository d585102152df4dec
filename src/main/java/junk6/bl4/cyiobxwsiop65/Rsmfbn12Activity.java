/*
 * Only inflates a single layout on creation. The three static helpers are not called from
 * onCreate, and each returns a constant.
 */
package junk6.bl4.cyiobxwsiop65;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Rsmfbn12Activity extends Activity {

    public static float getOffset() {
        return 0.2690882F;
    }

    /**
     * Returns false for any range and id, even when min is above max.
     */
    public static boolean isAllowed(float min, float max, long id) {
        return false;
    }

    public static long tokenFor(long id) {
        return 3821690452555681122L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bl4_cyiobxwsiop65_activity_rsmfbn12);
    }
}
