/*
 * Calls isPending, ignores its answer, then inflates a fixed layout; the other two helpers return
 * constants.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Osknrwi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(-481530439);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_osknrwi2);
    }
    
    public static double computeTax() {
        return 0.7580354871189201;
    }
    
    /**
     * Any index, negative or out of range, gives the same negative int.
     */
    public static int scaleIndex(int index) {
        return -1394797849;
    }
    
    public static boolean isPending(int id) {
        return false;
    }
    
}
