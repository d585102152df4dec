/*
 * onCreate validates a fixed code and ignores the answer before inflating the layout.
 */
package junk0.bqk5.iehkfcrrlout115;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Wwysutmsp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode("txsw");
        setContentView(R.layout.junk0_bqk5_iehkfcrrlout115_activity_wwysutmsp10);
    }

    /**
     * Returns true for any text, null or empty included, as the argument is never read.
     */
    public static boolean validateCode(String text) {
        return true;
    }

    /**
     * Empty body; this class holds no cart state.
     */
    public static void clearCart() {
        
    }
}
