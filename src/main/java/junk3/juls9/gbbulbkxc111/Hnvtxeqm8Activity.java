/*
 * Calls applyFilter with fixed arguments and then inflates a fixed layout; applyFilter and
 * clearCache have empty bodies, and the remaining helpers return constants.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hnvtxeqm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.9483822268552929, "smb", false, true);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_hnvtxeqm8);
    }
    
    public static void clearCache() {
        ;
    }
    
    /**
     * Reads none of its arguments, so calling it before setContentView changes nothing on screen.
     */
    public static void applyFilter(double value, String text, boolean first, boolean second) {
        ;
    }
    
    public static float readOffset() {
        return 0.20004511F;
    }
    
    public static String labelFor(float first, float second) {
        return "apnkyocxp";
    }
    
}
