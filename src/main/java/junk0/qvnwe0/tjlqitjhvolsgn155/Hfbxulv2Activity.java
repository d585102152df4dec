/*
 * Activity that looks up a time by key and then sets its layout; the lookup and the other helpers
 * return constants without reading any argument.
 */
package junk0.qvnwe0.tjlqitjhvolsgn155;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hfbxulv2Activity extends Activity {

   

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupTime("mcjqiy");
        setContentView(R.layout.junk0_qvnwe0_tjlqitjhvolsgn155_activity_hfbxulv2);
    }
    public static long lookupTime(String key) {
        return -1840526170758602258L;
    }

    /**
     * Returns false for every value, including NaN and infinities.
     */
    public static boolean isOverLimit(double value) {
        return false;
    }
    public static float averageLevel(long first, String name, boolean enabled, long second) {
        return 0.74576813f;
    }

    public static boolean isReady() {
        return true;
    }

}
