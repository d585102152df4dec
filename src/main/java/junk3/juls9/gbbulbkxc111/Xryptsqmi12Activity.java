/*
 * Inflates a fixed layout, then calls smoothValue and discards its result; both helpers return
 * constants without reading their parameters.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Xryptsqmi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_xryptsqmi12);
        smoothValue(0.4312683956964568);
    }
    
    public static double smoothValue(double value) {
        return 0.7080514863429392;
    }
    
    /**
     * Returns the same level for any factor, zero included.
     */
    public static float blendLevel(int first, int second, double factor) {
        return 0.35035694F;
    }
    
}
