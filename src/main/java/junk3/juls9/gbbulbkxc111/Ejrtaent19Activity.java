/*
 * Calls isVisible with a fixed id and ignores the answer before inflating a fixed layout;
 * updateRange has an empty body.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ejrtaent19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(-2110092706);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_ejrtaent19);
    }
    
    /**
     * True for every id, negative ones included.
     */
    public static boolean isVisible(int id) {
        return true;
    }
    
    public static void updateRange(long start, int from, int to) {
        ;
    }
    
}
