/*
 * Displays one layout-backed screen; strengthFor returns one fixed float for every flag, zone and
 * filter, and onCreate calls it after the layout is set.
 */
package junk1.tvns2.fyjapxexov71;

import android.app.Activity;
import android.os.Bundle;

import com.duolucky.turbo.R;

public class Nqlcq16Activity extends Activity {

    public static float strengthFor(boolean flag, long zone, long filter) {
        return 0.8874837F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tvns2_fyjapxexov71_activity_nqlcq16);
        strengthFor(true, 9220029622496890373L, 2028224412355843261L);
    }
}
