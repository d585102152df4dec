/*
 * Only inflates its layout on creation. The static helpers return constants that do not depend on
 * their arguments, and no fields exist for them to share.
 */
package junk7.jkvld0.bympoxqskah47;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Yhnyeny17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jkvld0_bympoxqskah47_activity_yhnyeny17);
    }

    
    public static String buildTitle(String x, String y) {
        return "hrrfhgysko";
    }

    
    /**
     * Empty body: nothing passed in is stored, so a call has no effect on any later call.
     */
    public static void saveRecord(String x, double y, boolean z, String w) {
    }

    
    public static long computeStamp(float x, double y) {
        return 621955123295789727L;
    }

    
    public static String buildSummary(long x, double y, String z, boolean w) {
        return "jradmvdrqw";
    }

    
    public static float getThreshold(double x) {
        return 0.7279545f;
    }
}
