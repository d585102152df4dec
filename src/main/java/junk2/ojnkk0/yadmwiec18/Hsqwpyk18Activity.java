/*
 * Calls computeDistance with fixed values before inflating its layout and discards the double. The
 * static helpers ignore their arguments: one check always answers false, the other always true,
 * and the rest each return one constant.
 */
package junk2.ojnkk0.yadmwiec18;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hsqwpyk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance("gaw", 0.5126532F, -8239563938318570111L);
        setContentView(R.layout.junk2_ojnkk0_yadmwiec18_activity_hsqwpyk18);
    }

    /**
     * Always false, whatever amount, alpha or flag string is passed.
     */
    public static boolean isExpired(int setAmount, long readAlpha, String computeFlag) {
        return false;
    }

    public static double computeDistance(String setSalt, float readBuffer, long readTag) {
        return 0.4344561108879127;
    }

    /**
     * Always true for any delta.
     */
    public static boolean isReady(float processDelta) {
        return true;
    }

    public static double scaleValue(double buildStamp) {
        return 0.7911019540858364;
    }

    public static int readIndex(String mergeEntry, boolean processAmount, float readMask) {
        return -1443163474;
    }
}
