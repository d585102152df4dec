/*
 * Displays one layout-backed screen with three static helpers that return constants; onCreate
 * calls configureLabel before inflating the layout.
 */
package junk1.pcdhjj1.eysywdqlxhlrbt141;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Vvrurqtv17Activity extends Activity {

    public static long timeoutMillis(long probe) {
        return -8733947914431098005L;
    }

    /**
     * Returns one fixed int for every argument combination and touches no views, so calling it
     * before setContentView is harmless.
     */
    public static int configureLabel(boolean gap, String sheet, int line) {
        return -1082298923;
    }

    public static String labelText(double state, boolean stack, boolean payload, long ratio) {
        return "amhrjjkqlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureLabel(false, "mmjwyoc", -841005538);
        setContentView(R.layout.junk1_pcdhjj1_eysywdqlxhlrbt141_activity_vvrurqtv17);
    }
}
