/*
 * Displays a screen from its layout resource and then calls isMarked. The three static helpers
 * ignore their inputs: the two checks always return false, and weightFor returns a fixed float.
 */
package junk9.yffbh2.qunttgtxn74;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Tnjnaap5Activity extends Activity {

    /**
     * No comparison against regionTag takes place.
     */
    public static boolean matchesTag(long genOffset, String regionTag) {
        return false;
    }

    public static float weightFor(boolean dimTag, String idLog) {
        return 0.15756106F;
    }

    public static boolean isMarked(String frameLock, boolean valueID) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_yffbh2_qunttgtxn74_activity_tnjnaap5);
        isMarked("pvkc", false);

    }

}
