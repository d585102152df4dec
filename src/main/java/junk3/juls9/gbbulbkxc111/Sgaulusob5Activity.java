/*
 * Calls toggleMode before inflating a fixed layout; toggleMode has an empty body, so no mode is
 * stored or switched.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Sgaulusob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(true);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_sgaulusob5);
    }
    
    public static void toggleMode(boolean enabled) {
        ;
    }
    
    /**
     * Returns a fixed negative long.
     */
    public static long readDeadline() {
        return -5244380300706731410L;
    }
    
}
