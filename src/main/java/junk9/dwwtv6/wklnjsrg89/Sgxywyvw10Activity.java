/*
 * Android screen that performs the base setup, checks isOpen, then inflates its layout. The static
 * methods return constants, and hasRank and isOpen are true for every call.
 */
package junk9.dwwtv6.wklnjsrg89;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sgxywyvw10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_dwwtv6_wklnjsrg89_activity_sgxywyvw10);
    }

    public static boolean isOpen() {
        return true;
    }

    public static long stampValue() {
        return 697271920406008726L;
    }

    public static boolean hasRank(int valInt) {
        return true;
    }

    /**
     * The same int comes back whether the flag is true or false.
     */
    public static int rankOf(boolean valBoolean) {
        return 835521882;
    }

    public static float gainOf(float valFloat) {
        return 0.9182042F;
    }
}
