/*
 * Calls isAllowed with a fixed confidence before setting its layout. isAllowed returns true for
 * any value and the result is discarded, so only the layout has an effect.
 */
package junk1.hlfdif1.oygabs33;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Utoigctto16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                isAllowed(0.2603519f);
                                setContentView(R.layout.junk1_hlfdif1_oygabs33_activity_utoigctto16);
    }


    public static boolean isAllowed(float confidence) { return true; }
}
