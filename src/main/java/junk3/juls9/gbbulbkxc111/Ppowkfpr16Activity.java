/*
 * Calls isAllowed and discards its answer before inflating a fixed layout; readLimit returns a
 * constant float.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Ppowkfpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-6874130549712078905L, false);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_ppowkfpr16);
    }
    
    /**
     * True for every id and flag, so nothing is refused.
     */
    public static boolean isAllowed(long id, boolean flag) {
        return true;
    }
    
    public static float readLimit() {
        return 0.30076736F;
    }
    
}
