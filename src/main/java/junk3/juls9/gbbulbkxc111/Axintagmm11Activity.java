/*
 * Inflates a fixed layout on creation and does nothing else; measureHeight returns a constant
 * float and is not called from onCreate.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Axintagmm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_axintagmm11);
    }
    
    public static float measureHeight() {
        return 0.9706931F;
    }
    
}
