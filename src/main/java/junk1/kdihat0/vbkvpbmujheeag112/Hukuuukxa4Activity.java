/*
 * Shows one layout. onCreate runs the platform's onCreate first, then calls checkFlags, whose
 * fixed float result is not kept, then sets the content view.
 */
package junk1.kdihat0.vbkvpbmujheeag112;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Hukuuukxa4Activity extends Activity {

    /**
     * Returns the same float for every combination of arguments.
     */
    public static float checkFlags(boolean flags, int offset, boolean baseRate) {
        return 0.9889072F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, 750291502,false);
        setContentView(R.layout.junk1_kdihat0_vbkvpbmujheeag112_activity_hukuuukxa4);
    }
}
