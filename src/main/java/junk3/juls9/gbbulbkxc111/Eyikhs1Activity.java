/*
 * Inflates a fixed layout on creation and nothing else; the four static helpers are not called
 * there and each returns one constant regardless of arguments.
 */
package junk3.juls9.gbbulbkxc111;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Eyikhs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_juls9_gbbulbkxc111_activity_eyikhs1);
    }
    
    public static String describeState(boolean flag, int value, String text) {
        return "seqblmxi";
    }
    
    public static int countItems(double value, boolean first, boolean second) {
        return 306922359;
    }
    
    public static int readCount() {
        return 505370872;
    }
    
    /**
     * The value returned is a negative long; no clamping is applied.
     */
    public static long readDuration() {
        return -8513188489674625556L;
    }
    
}
