/*
 * Shows one layout. onCreate sets the content view, then calls checkRange, which returns true for
 * any ratio, key, threshold and value; its result is not kept.
 */
package junk1.lcikui7.rqfslvtl28;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Qiffqminq7Activity extends Activity {

    public static boolean checkRange(float ratio, String key, float threshold, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lcikui7_rqfslvtl28_activity_qiffqminq7);
        checkRange(0.33764982F,"uhxqrpi",0.8590329F,0.5245147F);
    }
}
