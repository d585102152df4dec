/*
 * Inflates a fixed layout on creation; the three static helpers are not invoked by it and each
 * ignores its inputs.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Bbbcrdmu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_bbbcrdmu0);
    }
    
    public static String buildTitle(int value, float display, boolean enabled, double ratio) {
        return "aqc";
    }
    
    /**
     * Has an empty body, so nothing is logged for any strings, null included.
     */
    public static void logEvent(String first, String second, String third) {
        ;
    }
    
    public static boolean isExpired(long time) {
        return true;
    }
    
}
